package unnamed;

import java.util.ArrayList;
import java.util.List;

// A track's segments (copies) that a clipper works on.
public class FillerSlot
{
	private final List<SlotSegment> m_segments;

	public FillerSlot(List<SlotSegment> segments)
	{
		m_segments = new ArrayList<>(segments);
	}

	public List<SlotSegment> getSegments()
	{
		return m_segments;
	}

	public List<SlotSegment> getSegmentsInRange(double start, double end)
	{
		List<SlotSegment> in = new ArrayList<>();
		for(SlotSegment s : m_segments)
			if(s.overlaps(start, end))
				in.add(s);
		return in;
	}

	// Drops the segments; their note segments are released by the clipper.
	public void destroy()
	{
		m_segments.clear();
	}
}
