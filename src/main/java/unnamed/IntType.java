package unnamed;

/**
 * The type of an int parameter.
 */
public final class IntType extends ValueType
{
	private static final IntType INSTANCE = new IntType ();

	private IntType()
	{
	}

	public static IntType get()
	{
		return INSTANCE;
	}
}
