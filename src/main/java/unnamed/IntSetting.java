package unnamed;

/**
 * An int field of an object descriptor, with its default value and range.
 */
public class IntSetting extends FieldDescriptor
{
	protected final int defaultValue;
	protected final int minimum;
	protected final int maximum;

	public IntSetting(final String name, final int id, final ObjectDescriptor owner, final int defaultValue, final int flags, final int minimum, final int maximum)
	{
		super ( name, id, owner, flags );
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}
}
