package unnamed;

/**
 * A method of an object, called by its id with the arguments in parameter order.
 */
public class MethodProperty extends FieldDescriptor
{
	protected final ValueType returnType;
	protected final MethodParameter[] parameters;
	/** Stored as given; what it means is not known here. */
	protected final boolean flag;

	public MethodProperty(final String name, final int id, final DataItemType owner, final ValueType returnType,
		final MethodParameter[] parameters, final boolean flag)
	{
		super ( name, id, owner, 0 );
		this.returnType = returnType;
		this.parameters = parameters;
		this.flag = flag;
	}
}
