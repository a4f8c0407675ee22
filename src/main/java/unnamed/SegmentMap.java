/*
 * Collects clip elements in insertion order, keeping duplicates; segments returns the live list,
 * so later add or clear calls show through it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// The clip elements a clipper has built.
public class SegmentMap
{
	private final List<ClipElement> m_segments = new ArrayList<>();

	public Collection<ClipElement> segments()
	{
		return m_segments;
	}

	public void add(ClipElement segment)
	{
		m_segments.add(segment);
	}

	public void clear()
	{
		m_segments.clear();
	}
}
