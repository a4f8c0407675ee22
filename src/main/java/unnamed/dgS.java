package unnamed;

/**
 * Installs the "settings" module. Its contents are outside this code base: it is a plain
 * DocumentModule.
 */
public class dgS
{
	public static void install(final ModuleRegistry registry)
	{
		if (registry.getModule ( "settings" ) == null)
		{
			registry.addModule ( new DocumentModule ( "settings" ) );
		}
	}
}
