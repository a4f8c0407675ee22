package unnamed;

// A note: a key played from start to end.
public class NoteRegion extends Region
{
	protected final int m_key;

	public NoteRegion(int key, double start, double end)
	{
		m_key = key;
		m_start = start;
		m_end = end;
	}

	@Override
	public NoteRegion copy()
	{
		return new NoteRegion(m_key, m_start, m_end);
	}

	// Moves the start to newStart, keeping the end or else the length. The time base, the
	// original start and the flags (0 = no snapping) do not change note times here.
	public void trimStart(double newStart, boolean keepEnd, double timeBase, double originalStart, int flags)
	{
		if(!keepEnd)
			m_end += newStart - m_start;
		m_start = newStart;
	}
}
