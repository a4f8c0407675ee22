/*
 * The single type object for value nodes, with name "value_node" and id 4. Its createInstance
 * returns a fresh ValueNode, matching the class getInstanceClass reports.
 */
package unnamed;

/**
 * The type of value nodes.
 */
public class ValueNodeType extends NodeType
{
	public static final ValueNodeType INSTANCE = new ValueNodeType ();

	protected ValueNodeType()
	{
		super ( "value_node", 4 );
	}

	@Override
	public Class getInstanceClass()
	{
		return ValueNode.class;
	}

	@Override
	protected ValueNode createInstance()
	{
		return new ValueNode ();
	}
}
