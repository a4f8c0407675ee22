package unnamed;

/**
 * The result type of a method that returns nothing.
 */
public final class VoidType extends ValueType
{
	private static final VoidType INSTANCE = new VoidType ();

	private VoidType()
	{
	}

	public static VoidType get()
	{
		return INSTANCE;
	}
}
