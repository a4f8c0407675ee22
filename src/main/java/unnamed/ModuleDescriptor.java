package unnamed;

/**
 * Describes a module to the feature checks: getFeatureHost answers them.
 */
public interface ModuleDescriptor
{
	FeatureHost getFeatureHost();
}
