package unnamed;

/** An assertion helper; see {@link Checks}. */
public final class DebugChecks
{
	private DebugChecks ()
	{
	}

	public static boolean check(final boolean condition)
	{
		return Checks.holds ( condition );
	}
}
