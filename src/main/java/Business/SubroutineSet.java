package Business;

/**
 * The set of SP or FG subroutines of a workspace.
 */
public class SubroutineSet extends CPOSSet
{
	private String msObsType;

	public SubroutineSet(String type)
	{
		msObsType = type;
	}

	@Override
	protected CPOSSingle createSpaceForCPOSSingle()
	{
		// Every new subroutine takes this set's observation type, SP or FG, before it is returned.
		Subroutine sub = new Subroutine();
		sub.setObsType(msObsType);
		return sub;
	}

	protected Subroutine getSubroutine(String name)
	{
		return (Subroutine) getCPOSSingle(name);
	}

	protected Subroutine getSubroutine(int id)
	{
		return (Subroutine) getCPOSSingle(id);
	}
}
