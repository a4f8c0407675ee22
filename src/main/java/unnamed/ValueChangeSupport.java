/*
 * Keeps listeners in a list and passes each fired change, with its source, new value and old
 * value, to every listener.
 */
package unnamed;

import com.drarovan.ramona.core.FieldReference;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told of each change in the order they were added.
 */
public class ValueChangeSupport
{
	private final List<ValueListener> listeners = new ArrayList<ValueListener> ();

	public void addListener(final ValueListener listener)
	{
		// A listener added twice is kept twice and called twice per change.
		listeners.add ( listener );
	}

	public void removeListener(final ValueListener listener)
	{
		// List.remove drops only the first match, so a listener added twice needs two removals.
		listeners.remove ( listener );
	}

	public int getListenerCount()
	{
		return listeners.size ();
	}

	public void fireValueChanged(final FieldReference source, final Object newValue, final Object oldValue)
	{
		// Iterates over a copy, so a listener may add or remove listeners during a fire. Those
		// changes take effect from the next fire.
		for (final ValueListener listener : new ArrayList<ValueListener> ( listeners ))
		{
			listener.valueChanged ( source, newValue, oldValue );
		}
	}
}
