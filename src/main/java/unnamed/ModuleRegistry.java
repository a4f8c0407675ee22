package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The modules of one program, by id, in the order they were added.
 */
public class ModuleRegistry
{
	private final Map<String, DocumentModule> modules = new LinkedHashMap<String, DocumentModule> ();

	/** The module added under id, or null if there is none. */
	public DocumentModule getModule(final String id)
	{
		return modules.get ( id );
	}

	/** Adds module under its id; from now on it resolves its dependencies through this registry. */
	public void addModule(final DocumentModule module)
	{
		modules.put ( module.getId (), module );
		module.setRegistry ( this );
	}

	/** The ids of the modules, in the order they were added. */
	public List<String> getIds()
	{
		return new ArrayList<String> ( modules.keySet () );
	}
}
