package unnamed;

/**
 * The octaves a control surface covers: the lowest one and how many.
 */
public class OctaveConfig
{
	private final int lowestOctave;
	private final int octaveCount;

	public OctaveConfig(final int lowestOctave, final int octaveCount)
	{
		this.lowestOctave = lowestOctave;
		this.octaveCount = octaveCount;
	}

	/** True when other covers the same octaves; false for null. */
	public boolean matches(final OctaveConfig other)
	{
		return other != null && other.lowestOctave == lowestOctave && other.octaveCount == octaveCount;
	}
}
