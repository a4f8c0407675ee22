package unnamed;

// A clip's local time: it plays 0..loopEnd once, then repeats loopStart..loopEnd.
public class LoopTimeline
{
	private final double m_loopStart, m_loopEnd;

	public LoopTimeline(double loopStart, double loopEnd)
	{
		m_loopStart = loopStart;
		m_loopEnd = loopEnd;
	}

	// The pass t falls in (0 = the first play). An end (isStart false) exactly on a boundary
	// belongs to the pass it closes.
	public int loopIndexAt(double t, boolean isStart)
	{
		double past = (t - m_loopEnd) / (m_loopEnd - m_loopStart);
		if(isStart)
			return past < 0 ? 0 : 1 + (int) Math.floor(past);
		return past <= 0 ? 0 : (int) Math.ceil(past);
	}

	// The clip-local time played at t.
	public double toLocalTime(double t, boolean isStart)
	{
		int k = loopIndexAt(t, isStart);
		return k == 0 ? t : m_loopStart + t - m_loopEnd - (k - 1) * (m_loopEnd - m_loopStart);
	}
}
