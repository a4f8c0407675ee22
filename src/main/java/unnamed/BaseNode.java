package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A node: a data object whose type is a {@link NodeType}.
 */
public abstract class BaseNode extends DataObject
{
	public abstract NodeType getNodeType();

	public abstract BaseNode copyNode();
}
