package unnamed;

/**
 * The type of a drum pads device's note observer. Its name and id are not known here.
 */
public class NoteObserverDescriptor extends DataItemType
{
	public static final NoteObserverDescriptor INSTANCE = new NoteObserverDescriptor ();

	private NoteObserverDescriptor()
	{
	}
}
