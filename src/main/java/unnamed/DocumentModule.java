package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A module of the document model: an id, the registry it was added to, the types it registers (in
 * order), the modules it depends on (in order) and the enum names read from its resource.
 */
public class DocumentModule
{
	private final String id;
	private ModuleRegistry registry;
	private final List<DataItemType> types = new ArrayList<DataItemType> ();
	private final List<DocumentModule> dependencies = new ArrayList<DocumentModule> ();
	private List<String> enums = Collections.emptyList ();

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

	/** The module's resources on the class path by name: "<id>_enums" where that resource ships. */
	protected Map<String, URL> getResources()
	{
		final Map<String, URL> resources = new HashMap<String, URL> ();
		final String name = id + "_enums";
		final URL url = DocumentModule.class.getResource ( "/" + name );
		if (url != null)
		{
			resources.put ( name, url );
		}
		return resources;
	}

	/** Reads the enum names, one per line (blank lines and # comments skipped); a missing resource fails. */
	protected void loadEnums(final URL resource)
	{
		if (resource == null)
		{
			throw new IllegalStateException ( "missing resource " + id + "_enums" );
		}
		final List<String> names = new ArrayList<String> ();
		try (BufferedReader reader = new BufferedReader ( new InputStreamReader ( resource.openStream (), StandardCharsets.UTF_8 ) ))
		{
			for (String line = reader.readLine (); line != null; line = reader.readLine ())
			{
				line = line.trim ();
				if (!line.isEmpty () && !line.startsWith ( "#" ))
				{
					names.add ( line );
				}
			}
		}
		catch (final IOException e)
		{
			throw new UncheckedIOException ( "cannot read " + resource, e );
		}
		enums = Collections.unmodifiableList ( names );
	}

	/** The enum names loaded from the resource, in file order. */
	public List<String> getEnums()
	{
		return enums;
	}
}
