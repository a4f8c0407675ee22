package unnamed;

/**
 * A level of the data object types; see {@link DataItemType}.
 */
public abstract class ElementType extends EntityType
{
	protected ElementType(final String name, final int id)
	{
		super ( name, id );
	}
}
