package unnamed;

/**
 * A value node.
 */
public class ValueNode extends AbstractValueNode
{
	public ValueNode()
	{
		init ();
	}
}
