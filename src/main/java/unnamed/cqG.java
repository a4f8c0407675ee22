package unnamed;

/**
 * A preference group: a module whose types are preference sections. Bub adds a section and OoX a
 * module the group depends on.
 */
public class cqG extends AtomModule
{
	protected cqG(final String id)
	{
		super ( id );
	}

	protected void Bub(final PreferenceSection section)
	{
		registerType ( section );
	}

	protected void OoX(final DocumentModule module)
	{
		addDependency ( module );
	}
}
