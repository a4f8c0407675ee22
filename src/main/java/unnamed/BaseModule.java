package unnamed;

/**
 * Installs the "base" module that the float core builds on. Its contents are outside this code
 * base: it is a plain DocumentModule.
 */
public class BaseModule
{
	public static void register(final ModuleRegistry registry)
	{
		if (registry.getModule ( "base" ) == null)
		{
			registry.addModule ( new DocumentModule ( "base" ) );
		}
	}
}
