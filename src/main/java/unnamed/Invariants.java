package unnamed;

/** An assertion helper; see {@link Checks}. */
public final class Invariants
{
	private Invariants ()
	{
	}

	public static boolean check(final boolean condition)
	{
		return Checks.holds ( condition );
	}
}
