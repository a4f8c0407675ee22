package unnamed;

/**
 * A level of the data object types; see {@link DataItemType}.
 */
public abstract class StructureType extends ComponentType
{
	protected StructureType(final String name, final int id)
	{
		super ( name, id );
	}
}
