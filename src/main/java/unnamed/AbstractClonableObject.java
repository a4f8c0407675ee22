/*
 * Base class for objects where every type query and every copy request resolves to one type
 * descriptor and one copy routine. Each get...Type override, whatever interface it serves, returns
 * getDefault(), which yields ClonableObjectType.INSTANCE. Each copy...() override, and clone,
 * returns copy(). A subclass can therefore change all of them at once by overriding only those two
 * methods.
 */
package unnamed;

import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractClonableObject
    extends Structure
    implements ClonableStructure
{
    protected AbstractClonableObject ()
    {
    }

    protected final void init ()
    {
    }

    /**
     * Casts this to ClonableObject before passing it to a fresh ObjectCopier, so a subclass that
     * is not a ClonableObject fails here with ClassCastException; the copier's result is cast back
     * the same way.
     */
    public ClonableObject copy ()
    {
        return (ClonableObject) new ObjectCopier ().copy ( (ClonableObject) this );
    }

    public ClonableObjectType getDefault ()
    {
        return ClonableObjectType.INSTANCE;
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
    public StructureType getStructureType ()
    {
        return getDefault ();
    }

    @Override
    public Structure copyStructure ()
    {
        return copy ();
    }

    @Override
    public ComponentType getComponentType ()
    {
        return getDefault ();
    }

    @Override
    public Component copyComponent ()
    {
        return copy ();
    }

    @Override
    public ElementType getElementType ()
    {
        return getDefault ();
    }

    @Override
    public Element copyElement ()
    {
        return copy ();
    }

    @Override
    public EntityType getEntityType ()
    {
        return getDefault ();
    }

    @Override
    public Entity copyEntity ()
    {
        return copy ();
    }

    @Override
    public ModelType getModelType ()
    {
        return getDefault ();
    }

    @Override
    public Model copyModel ()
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

    /**
     * Goes through copy() and never calls Object.clone, so Cloneable and
     * CloneNotSupportedException play no part.
     */
    @Override
    public Object clone ()
    {
        return copy ();
    }
}
