package unnamed;

/**
 * The type of a choke. Its name and id are not known here.
 */
public class ChokeDescriptor extends DataItemType
{
	public static final ChokeDescriptor INSTANCE = new ChokeDescriptor ();

	private ChokeDescriptor()
	{
	}
}
