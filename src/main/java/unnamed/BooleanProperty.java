package unnamed;

/**
 * A boolean property with its default value, which may be null.
 */
public class BooleanProperty extends FieldDescriptor
{
	protected final Boolean defaultValue;

	public BooleanProperty(final String name, final int id, final DataItemType owner, final Boolean defaultValue, final int flags)
	{
		super ( name, id, owner, flags );
		this.defaultValue = defaultValue;
	}
}
