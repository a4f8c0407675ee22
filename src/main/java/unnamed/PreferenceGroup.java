package unnamed;

/**
 * A preference group: a module whose types are preference sections.
 */
public class PreferenceGroup extends AtomModule
{
	protected PreferenceGroup(final String id)
	{
		super ( id );
	}

	protected void addSection(final PreferenceSection section)
	{
		registerType ( section );
	}
}
