/*
 * Holds two ordered child lists and one linked object for a document object, each with its own
 * listener list, and sends every change through the protected static helpers at the end, so
 * subclasses can give their own lists the same notification behavior. The typed getters cast raw
 * entries to ListItem on read. This means a list given to an assign method must hold only ListItem
 * objects, or a later read throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.flt.document.core.master.device.LinkedObject;
import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.DocumentObject;

/**
 * An object that holds others: the lists 228 and 229 and the linked object 6194. Its static
 * helpers carry the rules every level below shares: a list getter gives a read-only view of the
 * list held now; an insert tells the list listeners only when asked to; a clear removes from last
 * to first and tells each removal; an update tells the property listeners only of a real change;
 * the assign paths store the given value and tell no one.
 */
public abstract class CompositeElement extends DocumentObject
{
	/**
	 * Raw list whose entries are read back as ListItem; it is not final because assignList228
	 * replaces it with a new list.
	 */
	private List list228 = new ArrayList ();
	private final List<ListListener> list228Listeners = new ArrayList<ListListener> ();
	private List list229 = new ArrayList ();
	private final List<ListListener> list229Listeners = new ArrayList<ListListener> ();
	private LinkedObject property6194;
	private final List<PropertyListener> property6194Listeners = new ArrayList<PropertyListener> ();

	public List getList228()
	{
		return Collections.unmodifiableList ( list228 );
	}

	public int getList228Size()
	{
		return list228.size ();
	}

	public ListItem getList228Item(final int index)
	{
		return (ListItem) list228.get ( index );
	}

	/**
	 * The lookup compares by identity, so it finds the entry only if this exact object is stored;
	 * an equal but distinct item gives -1.
	 */
	public int indexOfList228Item(final ListItemView item)
	{
		return indexOfElement ( list228, item );
	}

	/**
	 * index must be in 0..size, or List.add throws IndexOutOfBoundsException before any listener
	 * runs; with notify false the list still changes, but no listener hears of it.
	 */
	public void insertList228Item(final ListItem item, final int index, final boolean notify)
	{
		insertElement ( this, list228, list228Listeners, item, index, notify );
	}

	/**
	 * Removes from last to first, so each reported index stays valid for the items left; a
	 * three-item list reports 2, then 1, then 0.
	 */
	public void clearList228()
	{
		clearElements ( this, list228, list228Listeners );
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later edits the caller makes show
	 * through the getters without any event.
	 */
	public void assignList228(final List list)
	{
		list228 = list;
	}

	public void addList228Listener(final ListListener listener)
	{
		list228Listeners.add ( listener );
	}

	public void removeList228Listener(final ListListener listener)
	{
		list228Listeners.remove ( listener );
	}

	public List getList229()
	{
		return Collections.unmodifiableList ( list229 );
	}

	public int getList229Size()
	{
		return list229.size ();
	}

	public ListItem getList229Item(final int index)
	{
		return (ListItem) list229.get ( index );
	}

	public int indexOfList229Item(final ListItemView item)
	{
		return indexOfElement ( list229, item );
	}

	public void insertList229Item(final ListItem item, final int index, final boolean notify)
	{
		insertElement ( this, list229, list229Listeners, item, index, notify );
	}

	public void clearList229()
	{
		clearElements ( this, list229, list229Listeners );
	}

	public void assignList229(final List list)
	{
		list229 = list;
	}

	public void addList229Listener(final ListListener listener)
	{
		list229Listeners.add ( listener );
	}

	public void removeList229Listener(final ListListener listener)
	{
		list229Listeners.remove ( listener );
	}

	public LinkedObject getProperty6194()
	{
		return property6194;
	}

	public void setProperty6194(final LinkedObjectView value)
	{
		// The cast throws ClassCastException if the view passed in is not a LinkedObject.
		updateProperty6194 ( (LinkedObject) value );
	}

	public void updateProperty6194(final LinkedObject value)
	{
		// The test is by reference, so setting an equal but different object still fires; setting
		// the same object again, or null while already null, does not.
		if (value != property6194)
		{
			property6194 = value;
			firePropertyChanged ( property6194Listeners, this, value );
		}
	}

	public void assignProperty6194(final LinkedObject value)
	{
		property6194 = value;
	}

	public void addProperty6194Listener(final PropertyListener listener)
	{
		property6194Listeners.add ( listener );
	}

	public void removeProperty6194Listener(final PropertyListener listener)
	{
		property6194Listeners.remove ( listener );
	}

	/** The index of this very element in the list, or -1. */
	public static int indexOfElement(final List list, final Object element)
	{
		for (int i = 0; i < list.size (); i++)
		{
			if (list.get ( i ) == element)
			{
				return i;
			}
		}
		return -1;
	}

	protected static void insertElement(final DocumentElement owner, final List list, final List<ListListener> listeners,
		final DocumentObject element, final int index, final boolean notify)
	{
		list.add ( index, element );
		if (notify)
		{
			// Loops over a copy, so a listener that adds or removes listeners during its callback
			// does not cause a ConcurrentModificationException.
			for (final ListListener listener : new ArrayList<ListListener> ( listeners ))
			{
				listener.elementAdded ( owner, index, element );
			}
		}
	}

	protected static DocumentObject removeElement(final DocumentElement owner, final List list, final List<ListListener> listeners,
		final int index)
	{
		// The element is removed before any listener is called, so each listener sees the list
		// already without it.
		final DocumentObject element = (DocumentObject) list.remove ( index );
		for (final ListListener listener : new ArrayList<ListListener> ( listeners ))
		{
			listener.elementRemoved ( owner, index, element );
		}
		return element;
	}

	protected static void clearElements(final DocumentElement owner, final List list, final List<ListListener> listeners)
	{
		for (int i = list.size () - 1; i >= 0; i--)
		{
			removeElement ( owner, list, listeners, i );
		}
	}

	protected static void firePropertyChanged(final List<PropertyListener> listeners, final DocumentElement source, final Object value)
	{
		for (final PropertyListener listener : new ArrayList<PropertyListener> ( listeners ))
		{
			listener.propertyChanged ( source, value );
		}
	}
}
