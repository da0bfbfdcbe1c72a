/*
 * Narrows the generic CPOSSet to FG observables: its creation hook returns a new FgObservable, and
 * name or id lookups are cast to FgObservable.
 */
package Business;

/**
 * The set of FG observables of a workspace.
 */
public class FgObservableSet extends CPOSSet
{
	public FgObservableSet()
	{
	}

	@Override
	protected CPOSSingle createSpaceForCPOSSingle()
	{
		return new FgObservable();
	}

	protected FgObservable getFgObservable(String name)
	{
		return (FgObservable) getCPOSSingle(name);
	}

	protected FgObservable getFgObservable(int id)
	{
		return (FgObservable) getCPOSSingle(id);
	}
}
