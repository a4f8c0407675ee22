/*
 * Maps each track, compared by equals and hashCode, to the segments added for it, kept in the
 * order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The project's clip slots: the segments each track plays.
public class SlotBank
{
	private final Map<Object, List<SlotSegment>> m_segments = new HashMap<>();

	public List<SlotSegment> getSegments(Object track)
	{
		// An unknown track gets an immutable empty list, so callers must not add to the result.
		// For a known track the result is the stored list itself.
		return m_segments.getOrDefault(track, List.of());
	}

	public void addSegment(Object track, SlotSegment segment)
	{
		// The list is created on the first segment added for a track.
		m_segments.computeIfAbsent(track, t -> new ArrayList<>()).add(segment);
	}
}
