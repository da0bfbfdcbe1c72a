/*
 * Narrows the generic CPOSSet to SP observables: its creation hook returns a new SpObservable, and
 * name or id lookups are cast to SpObservable.
 */
package Business;

/**
 * The set of SP observables of a workspace.
 */
public class SpObservableSet extends CPOSSet
{
	public SpObservableSet()
	{
	}

	@Override
	protected CPOSSingle createSpaceForCPOSSingle()
	{
		return new SpObservable();
	}

	protected SpObservable getSpObservable(String name)
	{
		return (SpObservable) getCPOSSingle(name);
	}

	protected SpObservable getSpObservable(int id)
	{
		return (SpObservable) getCPOSSingle(id);
	}
}
