package unnamed;

/**
 * The type of a drum pads device's preview note player. Its name and id are not known here.
 */
public class PreviewNotePlayerDescriptor extends DataItemType
{
	public static final PreviewNotePlayerDescriptor INSTANCE = new PreviewNotePlayerDescriptor ();

	private PreviewNotePlayerDescriptor()
	{
	}
}
