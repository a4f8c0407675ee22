package unnamed;

/**
 * Installs the "debugger_widget_state" module. Its contents are outside this code base: it is a
 * plain DocumentModule.
 */
public class cRE
{
	public static void install(final ModuleRegistry registry)
	{
		if (registry.getModule ( "debugger_widget_state" ) == null)
		{
			registry.addModule ( new DocumentModule ( "debugger_widget_state" ) );
		}
	}
}
