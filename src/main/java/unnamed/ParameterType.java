package unnamed;

/**
 * A level of the data object types; see {@link DataItemType}.
 */
public abstract class ParameterType extends DataObjectType
{
	protected ParameterType(final String name, final int id)
	{
		super ( name, id );
	}
}
