package unnamed;

/**
 * The one body of every {@code assert X.m(condition)} helper: each returns its condition unchanged,
 * so a false condition fails the assert under -ea and nothing runs under -da.
 */
public final class Checks
{
	/** Where a condition that is reported, not asserted, goes. */
	public static final Log LOG = new Log ();

	private Checks ()
	{
	}

	public static boolean holds(final boolean condition)
	{
		return condition;
	}

	public static boolean check(final boolean condition)
	{
		return holds ( condition );
	}

	public static boolean checkState(final boolean condition)
	{
		return holds ( condition );
	}

	public static boolean checkBounds(final boolean condition)
	{
		return holds ( condition );
	}

	/** Writes warnings to standard error. */
	public static final class Log
	{
		public void warn(final String message)
		{
			System.err.println ( "WARN: " + message );
		}
	}
}
