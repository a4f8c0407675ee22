package unnamed;

/**
 * A field that holds the model of a widget.
 */
public abstract class ModelSpec extends FieldDescriptor
{
	protected ModelSpec(final String name, final int id, final DataItemType owner, final int flags)
	{
		super ( name, id, owner, flags );
	}
}
