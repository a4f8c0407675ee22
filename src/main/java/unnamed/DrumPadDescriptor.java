package unnamed;

/**
 * The type of a drum pad. Its name and id are not known here.
 */
public class DrumPadDescriptor extends DataItemType
{
	public static final DrumPadDescriptor INSTANCE = new DrumPadDescriptor ();

	private DrumPadDescriptor()
	{
	}
}
