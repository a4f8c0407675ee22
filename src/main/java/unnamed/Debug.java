package unnamed;

/** An assertion helper; see {@link Checks}. */
public final class Debug
{
	private Debug ()
	{
	}

	public static boolean check(final boolean condition)
	{
		return Checks.holds ( condition );
	}
}
