package unnamed;

/**
 * A level of the data object types; see {@link DataItemType}.
 */
public abstract class NodeType extends DataObjectType
{
	protected NodeType(final String name, final int id)
	{
		super ( name, id );
	}
}
