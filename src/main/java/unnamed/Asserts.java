package unnamed;

/** An assertion helper; see {@link Checks}. */
public final class Asserts
{
	private Asserts ()
	{
	}

	public static boolean verify(final boolean condition)
	{
		return Checks.holds ( condition );
	}
}
