package unnamed;

import java.util.Objects;

/**
 * A value that fields can take once (write) or follow (bind). A binding is no field of an item, so
 * the changes it hands to its listeners carry no source.
 */
public class ValueBinding
{
	private Object value;
	private final ValueChangeSupport listeners = new ValueChangeSupport ();

	public ValueBinding(final Object value)
	{
		this.value = value;
	}

	public Object getValue()
	{
		return value;
	}

	/** Tells the bound listeners of a real change. */
	public void setValue(final Object value)
	{
		final Object old = this.value;
		if (!Objects.equals ( old, value ))
		{
			this.value = value;
			listeners.fireValueChanged ( null, value, old );
		}
	}

	/** Hands the listener the current value now, and every later one. */
	public void bind(final ValueListener listener)
	{
		listeners.addListener ( listener );
		listener.valueChanged ( null, value, null );
	}
}
