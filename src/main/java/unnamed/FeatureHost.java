package unnamed;

/**
 * Answers feature checks. No feature is switched here: every check returns the condition it is
 * given.
 */
public class FeatureHost
{
	public boolean supports(final String feature, final VersionLevel level, final boolean condition, final String message)
	{
		return condition;
	}
}
