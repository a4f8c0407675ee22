package unnamed;

/**
 * The type of a boolean result or parameter.
 */
public final class BooleanType extends ValueType
{
	private static final BooleanType INSTANCE = new BooleanType ();

	private BooleanType()
	{
	}

	public static BooleanType get()
	{
		return INSTANCE;
	}
}
