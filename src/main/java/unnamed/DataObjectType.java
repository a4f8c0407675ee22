package unnamed;

/**
 * The type of a data object; the base of the type families.
 */
public abstract class DataObjectType extends DataItemType
{
	protected DataObjectType(final String name, final int id)
	{
		super ( name, id );
	}

	/** For placeholder types: named after the class, id 0. */
	protected DataObjectType()
	{
	}
}
