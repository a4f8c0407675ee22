package unnamed;

import java.util.ArrayList;
import java.util.List;

// The note segments of a clip; it owns each segment added.
public class NoteList
{
	private final List<NoteSegment> m_segments = new ArrayList<>();

	public void add(NoteSegment segment)
	{
		segment.m_owner = this;
		m_segments.add(segment);
	}

	void remove(ClipElement segment)
	{
		m_segments.remove(segment);
	}

	public List<NoteSegment> toList()
	{
		return new ArrayList<>(m_segments);
	}
}
