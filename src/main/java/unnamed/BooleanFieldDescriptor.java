package unnamed;

/**
 * A boolean field with its default value.
 */
public class BooleanFieldDescriptor extends FieldDescriptor
{
	protected final boolean defaultValue;

	public BooleanFieldDescriptor(final String name, final int id, final DataItemType owner, final boolean defaultValue, final int flags)
	{
		super ( name, id, owner, flags );
		this.defaultValue = defaultValue;
	}
}
