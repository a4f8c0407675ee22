/*
 * Places a clip on a time span. getNotes reads through to the clip, and copy duplicates the clip's
 * notes but keeps the same times.
 */
package unnamed;

// A clip placed on the arrangement from startTime to endTime.
public class SlotSegment
{
	private final SlotClip m_clip;
	private final double m_startTime, m_endTime;

	public SlotSegment(SlotClip clip, double startTime, double endTime)
	{
		m_clip = clip;
		m_startTime = startTime;
		m_endTime = endTime;
	}

	public SlotClip getClip()
	{
		return m_clip;
	}

	public double getStartTime()
	{
		return m_startTime;
	}

	public NoteList getNotes()
	{
		return m_clip.getNotes();
	}

	public boolean overlaps(double start, double end)
	{
		// Spans that only touch do not overlap. For 0..4 against 4..8, 0 < 8 holds but 4 > 4
		// fails, so the result is false.
		return m_startTime < end && m_endTime > start;
	}

	public SlotSegment copy()
	{
		return new SlotSegment(m_clip.copy(), m_startTime, m_endTime);
	}
}
