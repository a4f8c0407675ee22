package unnamed;

/**
 * A level of the data object types; see {@link DataItemType}.
 */
public abstract class ModelType extends DataObjectType
{
	protected ModelType(final String name, final int id)
	{
		super ( name, id );
	}
}
