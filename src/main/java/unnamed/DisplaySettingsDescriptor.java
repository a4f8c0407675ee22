package unnamed;

/**
 * The type of a device's display settings. Its name and id are not known here.
 */
public class DisplaySettingsDescriptor extends DataItemType
{
	public static final DisplaySettingsDescriptor INSTANCE = new DisplaySettingsDescriptor ();

	private DisplaySettingsDescriptor()
	{
	}
}
