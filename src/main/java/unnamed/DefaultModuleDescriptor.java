package unnamed;

/**
 * The descriptor of a module by name, with one feature host. Nothing here reads the name back.
 */
public class DefaultModuleDescriptor implements ModuleDescriptor
{
	private final FeatureHost host = new FeatureHost ();

	public DefaultModuleDescriptor(final String name)
	{
	}

	public FeatureHost getFeatureHost()
	{
		return host;
	}
}
