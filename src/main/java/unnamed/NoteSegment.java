package unnamed;

// A clip element of notes.
public class NoteSegment extends ClipElement
{
	// Beats per time unit; note times are not snapped to it here.
	public double getTimeBase()
	{
		return 1.0;
	}

	public NoteSegment copy()
	{
		NoteSegment c = new NoteSegment();
		for(Region r : getRegions())
			c.addRegion(r.copy());
		c.setLoopStart(getLoopStart());
		return c;
	}
}
