package unnamed;

/**
 * The type of a drum pads device's pad browsing session state. Its name and id are not known here.
 */
public class PadBrowsingSessionStateDescriptor extends DataItemType
{
	public static final PadBrowsingSessionStateDescriptor INSTANCE = new PadBrowsingSessionStateDescriptor ();

	private PadBrowsingSessionStateDescriptor()
	{
	}
}
