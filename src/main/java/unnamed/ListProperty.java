package unnamed;

/**
 * A property that holds a list of objects of the element type.
 */
public class ListProperty extends FieldDescriptor
{
	protected final DataItemType elementType;
	protected final ReferenceKind referenceKind;
	protected final String elementName;
	/** Stored as given; read as the least size and the greatest (null: none), which is a guess. */
	protected final int minSize;
	protected final Integer maxSize;

	public ListProperty(final String name, final int id, final DataItemType owner, final DataItemType elementType,
		final ReferenceKind referenceKind, final String elementName, final int minSize, final Integer maxSize, final int flags)
	{
		super ( name, id, owner, flags );
		this.elementType = elementType;
		this.referenceKind = referenceKind;
		this.elementName = elementName;
		this.minSize = minSize;
		this.maxSize = maxSize;
	}
}
