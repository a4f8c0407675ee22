package unnamed;

/**
 * Installs the "float_profile" module. Its contents are outside this code base: it is a plain
 * DocumentModule.
 */
public class Aq
{
	public static void install(final ModuleRegistry registry)
	{
		if (registry.getModule ( "float_profile" ) == null)
		{
			registry.addModule ( new DocumentModule ( "float_profile" ) );
		}
	}
}
