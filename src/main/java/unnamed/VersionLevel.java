package unnamed;

/**
 * The release level a feature check is made at.
 */
public enum VersionLevel
{
	MAJOR
}
