package Business;

/**
 * The set of observation plans of a workspace.
 */
public class ObservationPlanSet extends CPOSSet
{
	public ObservationPlanSet()
	{
	}

	/**
	 * Makes ObservationPlan the element type that getObservationPlan casts to.
	 */
	@Override
	protected CPOSSingle createSpaceForCPOSSingle()
	{
		return new ObservationPlan();
	}

	protected ObservationPlan getObservationPlan(String name)
	{
		return (ObservationPlan) getCPOSSingle(name);
	}
}
