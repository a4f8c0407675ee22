/*
 * Base class for document nodes whose type queries all return ValueNodeType.INSTANCE through
 * getDefault(). Copy requests, including copyNode, copyDataItem and clone, all go through copy(),
 * so overriding those two methods changes every path.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractValueNode
    extends BaseNode
    implements DocumentNode
{
    protected AbstractValueNode ()
    {
    }

    protected final void init ()
    {
    }

    /**
     * Needs this to be a ValueNode at run time; otherwise the cast throws ClassCastException
     * before ObjectCopier is reached.
     */
    public ValueNode copy ()
    {
        return (ValueNode) new ObjectCopier ().copy ( (ValueNode) this );
    }

    public ValueNodeType getDefault ()
    {
        return ValueNodeType.INSTANCE;
    }

    @Override
    public DataObjectType getDataObjectType ()
    {
        return getDefault ();
    }

    @Override
    public DataObject copyDataObject ()
    {
        return copy ();
    }

    @Override
    public NodeType getNodeType ()
    {
        return getDefault ();
    }

    @Override
    public BaseNode copyNode ()
    {
        return copy ();
    }

    @Override
    public DataItem copyDataItem ()
    {
        return copy ();
    }

    @Override
    public DataItemType getDataItemType ()
    {
        return getDefault ();
    }

    @Override
    public Object clone ()
    {
        return copy ();
    }
}
