package unnamed;

/**
 * Fired by a drum pads device when the notes it plays have changed (id 11237).
 */
public class PlayNotesChangedEvent
{
	private final DrumPadsDeviceObject source;

	public PlayNotesChangedEvent(final DrumPadsDeviceObject source)
	{
		this.source = source;
	}

	public DrumPadsDeviceObject getSource()
	{
		return source;
	}
}
