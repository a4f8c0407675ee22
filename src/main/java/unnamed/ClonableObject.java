package unnamed;

/**
 * A clonable object.
 */
public class ClonableObject extends AbstractClonableObject
{
	public ClonableObject()
	{
		init ();
	}
}
