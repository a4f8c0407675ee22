/*
 * The INSTANCE singleton describes clonable_object structures whose instances are ClonableObject,
 * and createInstance builds each one through a constructor that runs init.
 */
package unnamed;

/**
 * The type of clonable objects.
 */
public class ClonableObjectType extends StructureType
{
	public static final ClonableObjectType INSTANCE = new ClonableObjectType ();

	protected ClonableObjectType()
	{
		super ( "clonable_object", 5 );
	}

	@Override
	public Class getInstanceClass()
	{
		return ClonableObject.class;
	}

	@Override
	protected ClonableObject createInstance()
	{
		return new ClonableObject ();
	}
}
