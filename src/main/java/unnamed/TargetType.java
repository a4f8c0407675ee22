package unnamed;

/**
 * The type family of targets.
 */
public class TargetType extends DataObjectType
{
	public static final TargetType PARENT_TYPE = new TargetType ( "target", 2 );

	protected TargetType(final String name, final int id)
	{
		super ( name, id );
	}
}
