package unnamed;

/**
 * A double field of an object descriptor, with its default value and an optional range (null
 * where unbounded).
 */
public class DoubleSetting extends FieldDescriptor
{
	protected final double defaultValue;
	protected final Double minimum;
	protected final Double maximum;

	public DoubleSetting(final String name, final int id, final ObjectDescriptor owner, final double defaultValue, final int flags, final Double minimum, final Double maximum)
	{
		super ( name, id, owner, flags );
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}
}
