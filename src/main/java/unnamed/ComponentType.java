package unnamed;

/**
 * A level of the data object types; see {@link DataItemType}.
 */
public abstract class ComponentType extends ElementType
{
	protected ComponentType(final String name, final int id)
	{
		super ( name, id );
	}
}
