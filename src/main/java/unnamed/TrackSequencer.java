package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The track sequencer, described by {@link TrackSequencerSpec}; getInstance is the shared one.
 */
public class TrackSequencer implements CoreObject
{
	private static TrackSequencer instance;

	public static TrackSequencer getInstance()
	{
		if (instance == null)
		{
			instance = new TrackSequencer ();
		}
		return instance;
	}
}
