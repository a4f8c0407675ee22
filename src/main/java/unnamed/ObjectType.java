package unnamed;

/**
 * The type of an object described by a data item type.
 */
public class ObjectType extends ValueType
{
	private final DataItemType type;

	public ObjectType(final DataItemType type)
	{
		this.type = type;
	}
}
