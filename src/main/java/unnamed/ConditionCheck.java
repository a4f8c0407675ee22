package unnamed;

/** An assertion helper; see {@link Checks}. */
public final class ConditionCheck
{
	private ConditionCheck ()
	{
	}

	public static boolean isEnabled(final boolean condition)
	{
		return Checks.holds ( condition );
	}
}
