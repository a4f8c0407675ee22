package unnamed;

/**
 * An event an object fires to its listeners. It has a method's shape: a result type and
 * parameters.
 */
public class EventProperty extends MethodProperty
{
	public EventProperty(final String name, final int id, final DataItemType owner, final ValueType returnType,
		final MethodParameter[] parameters, final boolean flag)
	{
		super ( name, id, owner, returnType, parameters, flag );
	}
}
