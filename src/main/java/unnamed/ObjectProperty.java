package unnamed;

/**
 * A property that refers to an object of the value type, held as the reference kind says.
 */
public class ObjectProperty extends FieldDescriptor
{
	protected final DataItemType valueType;
	protected final ReferenceKind referenceKind;
	protected final String itemName;
	/** Stored as given; what it means is not known here. */
	protected final boolean flag;

	public ObjectProperty(final String name, final int id, final DataItemType owner, final DataItemType valueType,
		final ReferenceKind referenceKind, final String itemName, final boolean flag, final int flags)
	{
		super ( name, id, owner, flags );
		this.valueType = valueType;
		this.referenceKind = referenceKind;
		this.itemName = itemName;
		this.flag = flag;
	}
}
