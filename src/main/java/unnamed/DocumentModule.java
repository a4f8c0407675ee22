package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module of the document model: an id, the registry it was added to, the types it registers (in
 * order) and the modules it depends on (in order).
 */
public class DocumentModule
{
	private final String id;
	private ModuleRegistry registry;
	private final List<DataItemType> types = new ArrayList<DataItemType> ();
	private final List<DocumentModule> dependencies = new ArrayList<DocumentModule> ();

	public DocumentModule(final String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

	/** The registry this module was added to, or null before it is added. */
	public ModuleRegistry getRegistry()
	{
		return registry;
	}

	void setRegistry(final ModuleRegistry registry)
	{
		this.registry = registry;
	}

	protected void registerType(final DataItemType type)
	{
		types.add ( type );
	}

	/** The registered types, in registration order. */
	public List<DataItemType> getTypes()
	{
		return Collections.unmodifiableList ( types );
	}

	protected void addDependency(final DocumentModule module)
	{
		dependencies.add ( module );
	}

	/** The modules this one depends on, in the order they were added. */
	public List<DocumentModule> getDependencies()
	{
		return Collections.unmodifiableList ( dependencies );
	}
}
