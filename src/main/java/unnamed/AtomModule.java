package unnamed;

/**
 * A module whose types are atoms.
 */
public class AtomModule extends DocumentModule
{
	protected AtomModule(final String id)
	{
		super ( id );
	}

	protected void addAtom(final ModuleType atom)
	{
		registerType ( atom );
	}
}
