package unnamed;

// Time helpers.
public final class TimeMath
{
	private TimeMath()
	{
	}

	// t wrapped into start..end (end excluded); t itself when the span is empty.
	public static double wrap(double t, double start, double end)
	{
		if(end <= start)
			return t;
		double len = end - start;
		return start + ((t - start) % len + len) % len;
	}
}
