package unnamed;

/**
 * An int property with its default value and its range.
 */
public class IntProperty extends FieldDescriptor
{
	protected final int defaultValue;
	protected final int min;
	protected final int max;

	public IntProperty(final String name, final int id, final DataItemType owner, final int defaultValue, final int flags,
		final int min, final int max)
	{
		super ( name, id, owner, flags );
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}
}
