package unnamed;

// Something with a start and an end time.
public class TimedObject
{
	protected double m_start, m_end;

	public double getStart()
	{
		return m_start;
	}

	public double getEnd()
	{
		return m_end;
	}

	public void setEnd(double end)
	{
		m_end = end;
	}

	public void copyFrom(TimedObject other)
	{
		m_start = other.m_start;
		m_end = other.m_end;
	}
}
