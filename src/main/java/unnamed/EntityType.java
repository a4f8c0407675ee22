package unnamed;

/**
 * A level of the data object types; see {@link DataItemType}.
 */
public abstract class EntityType extends ModelType
{
	protected EntityType(final String name, final int id)
	{
		super ( name, id );
	}
}
