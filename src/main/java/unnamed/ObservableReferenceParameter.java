/*
 * Parameter holding one ReferenceTarget value that keeps the target's owner link and tells
 * per-instance listeners about changes. setValue goes through applyValue to changeValue.
 * changeValue records the change, swaps the field, claims the new target, then calls the
 * onValueChange hook and notifies listeners. It releases the old target last. Listener support
 * lives in one static map keyed by parameter instance. addListener creates entries; removeListener
 * drops them once empty, and dispose drops them too.
 */
package unnamed;

import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.core.ObjectCopier;

import java.util.HashMap;

public abstract class ObservableReferenceParameter
    extends Parameter
    implements ObservableReference
{
    protected ObservableReferenceParameter ()
    {
    }

    protected final void init ()
    {
    }

    @Override
    public void dispose ()
    {
        assert CoreEnumLoader.checkFeature ( !isDisposed() );

        // Drops this parameter's listener entry so the static map no longer refers to a disposed
        // instance.
        if (ObservableReferenceParameter.listeners != null)
        {
            ObservableReferenceParameter.listeners.remove ( this );
        }

        super.dispose ();
    }

    public ReferenceParameter copy ()
    {
        return (ReferenceParameter) new ObjectCopier ().copy ( (ReferenceParameter) this );
    }

    public ReferenceParameterType getDefault ()
    {
        return ReferenceParameterType.INSTANCE;
    }

    /**
     * Returns the stored target itself; there is no defensive copy.
     */
    public ReferenceTarget getValue ()
    {
        assert isAccessAllowed ();

        return value;
    }

    /**
     * Final, so every external write runs through applyValue, which subclasses may override.
     */
    public final void setValue ( final ReferenceValue value )
    {
        assert isAccessAllowed ();

        applyValue ( value );
    }

    protected void applyValue ( final ReferenceValue value )
    {
        assert isAccessAllowed ();
        // With assertions disabled, a value that is not a ReferenceTarget is caught only by the
        // cast below, which throws ClassCastException.
        assert CoreEnumLoader.checkFeature ( value == null
                || value instanceof ReferenceTarget );

        assert isAccessAllowed ();

        changeValue ( (ReferenceTarget) value );
    }

    protected void changeValue ( final ReferenceTarget value )
    {
        assert CoreEnumLoader.checkFeature ( value == null
                || value instanceof ReferenceTarget );

        assert isAccessAllowed ();

        // Acts only on a real change. For null to target, the first clause holds. For target to
        // null or to another target, equals decides, so an equal but distinct target is ignored.
        if ((this.value == null
             && value != null)
            || (this.value != null
                && !this.value.equals ( value )))
        {
            // Recorded before the field changes, while this.value still holds the previous target.
            recordChange ( getDefault ().getValueField (),
                           this,
                           value,
                           true );

            final ReferenceTarget oldValue = this.value;
            this.value = value;

            // The new target is owned through the value field and adopted as a child before the
            // hook and listeners run, so both see it fully attached.
            if (value != null)
            {
                value.setOwner ( getDefault ().getValueField (),
                                     this );

                adoptChild ( value );
            }

            onValueChange ( oldValue );

            // Listeners get the field reference, the new value and the old value, in that order.
            if (ObservableReferenceParameter.listeners != null)
            {
                final ValueChangeSupport support = (ValueChangeSupport) ObservableReferenceParameter.listeners.get ( this );

                if (support != null)
                {
                    support.fireValueChanged ( new FieldReference ( this,
                                                                               getDefault ()
                                                                                   .getValueField () ),
                                                        value,
                                                        oldValue );
                }
            }

            // The old target's owner is cleared only after notification, so listeners still see it
            // attached to this parameter.
            if (oldValue != null)
            {
                oldValue.setOwner ( null, null );
            }
        }
    }

    /**
     * No-op hook apart from the access check; subclasses override it to react between the field
     * swap and listener notification.
     */
    protected void onValueChange ( final ReferenceTarget oldValue )
    {
        assert isAccessAllowed ();
    }

    public void addListener ( final ValueListener listener )
    {
        assert CoreEnumLoader.checkFeature ( listener != null );
        assert isAccessAllowed ();
        assert CoreEnumLoader.checkFeature ( !isDisposed() );

        // The shared map is created lazily on the first listener added to any instance.
        if (ObservableReferenceParameter.listeners == null)
        {
            ObservableReferenceParameter.listeners = new HashMap ();
        }

        ValueChangeSupport support = (ValueChangeSupport) ObservableReferenceParameter.listeners.get ( this );

        if (support == null)
        {
            support = new ValueChangeSupport ();

            ObservableReferenceParameter.listeners.put ( this,
                                                         support );
        }

        support.addListener ( listener );
    }

    /**
     * When the map or this instance's entry is absent, the call does nothing once assertions are
     * off.
     */
    public void removeListener ( final ValueListener listener )
    {
        assert CoreEnumLoader.checkFeature ( listener != null );
        assert isAccessAllowed ();
        assert CoreEnumLoader.checkFeature ( ObservableReferenceParameter.listeners != null );

        if (ObservableReferenceParameter.listeners != null)
        {
            final ValueChangeSupport support = (ValueChangeSupport) ObservableReferenceParameter.listeners.get ( this );

            if (support != null)
            {
                support.removeListener ( listener );

                // Removes the entry once its last listener goes, so the map holds only instances
                // with listeners.
                if (support.getListenerCount () == 0)
                {
                    ObservableReferenceParameter.listeners.remove ( this );
                }
            }
        }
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
    public ParameterType getParameterType ()
    {
        return getDefault ();
    }

    @Override
    public Parameter copyParameter ()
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

    // Listener support per parameter, created on demand.
    private static HashMap listeners;

    /**
     * Current target, or null; written only through changeValue.
     */
    protected ReferenceTarget value;
}
