package unnamed;

/**
 * A named, typed parameter of a method or event property.
 */
public class MethodParameter
{
	private final String name;
	private final ValueType type;

	public MethodParameter(final String name, final ValueType type)
	{
		this.name = name;
		this.type = type;
	}
}
