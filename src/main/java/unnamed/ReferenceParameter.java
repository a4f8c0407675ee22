package unnamed;

/**
 * A parameter that owns the data item it refers to.
 */
public class ReferenceParameter extends ObservableReferenceParameter
{
	public ReferenceParameter()
	{
		init ();
	}
}
