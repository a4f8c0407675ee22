package unnamed;

/**
 * The type of reference parameters, with the field that holds a parameter's value.
 */
public class ReferenceParameterType extends ParameterType
{
	public static final ReferenceParameterType INSTANCE = new ReferenceParameterType ();

	private final FieldDescriptor valueField = new FieldDescriptor ( "value", 1, this, 0 )
	{
	};

	private ReferenceParameterType()
	{
		super ( "reference_parameter", 6 );
	}

	public FieldDescriptor getValueField()
	{
		return valueField;
	}

	@Override
	protected ReferenceParameter createInstance()
	{
		return new ReferenceParameter ();
	}
}
