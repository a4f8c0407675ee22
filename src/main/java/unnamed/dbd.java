package unnamed;

/**
 * Installs the "gui_preferences" module. Its contents are outside this code base: it is a plain
 * DocumentModule.
 */
public class dbd
{
	public static void install(final ModuleRegistry registry)
	{
		if (registry.getModule ( "gui_preferences" ) == null)
		{
			registry.addModule ( new DocumentModule ( "gui_preferences" ) );
		}
	}
}
