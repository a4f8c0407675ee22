package unnamed;

/**
 * The type of a list whose elements have the given type.
 */
public class ListType extends ValueType
{
	private final ValueType elementType;

	public ListType(final ValueType elementType)
	{
		this.elementType = elementType;
	}
}
