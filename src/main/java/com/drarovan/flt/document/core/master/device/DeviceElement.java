/*
 * Holds the values behind the ids that DeviceDescriptor's DeviceElement overloads read and write:
 * one int with its listener list, and fifteen booleans kept in one array whose slot for an id is
 * that id's position in the sorted id table. Every change through a set or update method compares
 * first and tells listeners only when the value differs, while the package-private assign paths
 * that DeviceDescriptor uses write storage without telling anyone. Listener lists for the booleans
 * are made per id on first request. The four method hooks throw unless a subclass overrides them.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CompositeElement;
import unnamed.PropertyListener;

/**
 * An element of a device: the int 1374, the fifteen booleans every device has, and the methods
 * 232, 369, 2345 and 3651. The booleans are kept by id; the named members below are their
 * accessors.
 */
public abstract class DeviceElement extends CompositeElement
{
	/** The ids of the booleans, in ascending order. */
	private static final int[] FLAG_IDS = { 837, 838, 839, 840, 1373, 2076, 2077, 2079, 2220, 2434, 2435, 5768, 5769, 9926, 13583 };

	/**
	 * Package-private so that DeviceDescriptor can assign it directly without notifying; starts at
	 * 0.
	 */
	int property1374;
	/**
	 * An ArrayList, so a listener added twice is told twice, and each remove takes off one
	 * occurrence.
	 */
	private final List<PropertyListener> property1374Listeners = new ArrayList<PropertyListener> ();
	/**
	 * Slot i holds the boolean for FLAG_IDS[i], all false at first; for example 1373 is fifth in
	 * the table, so it lives in flags[4].
	 */
	private final boolean[] flags = new boolean[FLAG_IDS.length];
	/**
	 * Filled lazily by flagListeners; an id has an entry only once something has asked for its
	 * list.
	 */
	private final Map<Integer, List<PropertyListener>> flagListeners = new HashMap<Integer, List<PropertyListener>> ();

	public int getProperty1374()
	{
		return property1374;
	}

	/**
	 * There is no separate set path: setting is updating.
	 */
	public void setProperty1374(final int value)
	{
		updateProperty1374 ( value );
	}

	public void updateProperty1374(final int value)
	{
		// Unchanged values fire nothing; for example setting 0 on a new element leaves listeners
		// silent. The field changes before the event, so listeners that read it see the new value.
		if (value != property1374)
		{
			property1374 = value;
			firePropertyChanged ( property1374Listeners, this, value );
		}
	}

	public void addProperty1374Listener(final PropertyListener listener)
	{
		property1374Listeners.add ( listener );
	}

	public void removeProperty1374Listener(final PropertyListener listener)
	{
		property1374Listeners.remove ( listener );
	}

	static boolean isFlag(final int id)
	{
		// binarySearch gives a non-negative index only for an id present in the table, which is
		// why FLAG_IDS must stay ascending; for example 1374 gives a negative result and so false.
		return Arrays.binarySearch ( FLAG_IDS, id ) >= 0;
	}

	boolean flag(final int id)
	{
		// Precondition: id is a flag. For any other id binarySearch is negative and the array read
		// throws ArrayIndexOutOfBoundsException, so DeviceDescriptor checks with isFlag first.
		return flags[Arrays.binarySearch ( FLAG_IDS, id )];
	}

	void assignFlag(final int id, final boolean value)
	{
		// Writes the slot with no comparison and no event.
		flags[Arrays.binarySearch ( FLAG_IDS, id )] = value;
	}

	void updateFlag(final int id, final boolean value)
	{
		// Compare, store, then fire: there is no event for an unchanged value, and listeners read
		// the new one.
		if (value != flag ( id ))
		{
			assignFlag ( id, value );
			firePropertyChanged ( flagListeners ( id ), this, value );
		}
	}

	List<PropertyListener> flagListeners(final int id)
	{
		// Returns the live list stored in the map, so add and remove change it; computeIfAbsent
		// stores an empty list on the first request, including one made only to remove.
		return flagListeners.computeIfAbsent ( id, key -> new ArrayList<PropertyListener> () );
	}

	public boolean isProperty837()
	{
		// Each named group of four, from 837 to 13583, passes its fixed id to flag, updateFlag or
		// flagListeners, so named and id-based access share the same slot and the same listeners.
		return flag ( 837 );
	}

	public void setProperty837(final boolean value)
	{
		updateFlag ( 837, value );
	}

	public void addProperty837Listener(final PropertyListener listener)
	{
		flagListeners ( 837 ).add ( listener );
	}

	public void removeProperty837Listener(final PropertyListener listener)
	{
		flagListeners ( 837 ).remove ( listener );
	}

	public boolean isProperty838()
	{
		return flag ( 838 );
	}

	public void setProperty838(final boolean value)
	{
		updateFlag ( 838, value );
	}

	public void addProperty838Listener(final PropertyListener listener)
	{
		flagListeners ( 838 ).add ( listener );
	}

	public void removeProperty838Listener(final PropertyListener listener)
	{
		flagListeners ( 838 ).remove ( listener );
	}

	public boolean isProperty839()
	{
		return flag ( 839 );
	}

	public void setProperty839(final boolean value)
	{
		updateFlag ( 839, value );
	}

	public void addProperty839Listener(final PropertyListener listener)
	{
		flagListeners ( 839 ).add ( listener );
	}

	public void removeProperty839Listener(final PropertyListener listener)
	{
		flagListeners ( 839 ).remove ( listener );
	}

	public boolean isProperty840()
	{
		return flag ( 840 );
	}

	public void setProperty840(final boolean value)
	{
		updateFlag ( 840, value );
	}

	public void addProperty840Listener(final PropertyListener listener)
	{
		flagListeners ( 840 ).add ( listener );
	}

	public void removeProperty840Listener(final PropertyListener listener)
	{
		flagListeners ( 840 ).remove ( listener );
	}

	public boolean isProperty1373()
	{
		return flag ( 1373 );
	}

	public void setProperty1373(final boolean value)
	{
		updateFlag ( 1373, value );
	}

	public void addProperty1373Listener(final PropertyListener listener)
	{
		flagListeners ( 1373 ).add ( listener );
	}

	public void removeProperty1373Listener(final PropertyListener listener)
	{
		flagListeners ( 1373 ).remove ( listener );
	}

	public boolean isProperty2076()
	{
		return flag ( 2076 );
	}

	public void setProperty2076(final boolean value)
	{
		updateFlag ( 2076, value );
	}

	public void addProperty2076Listener(final PropertyListener listener)
	{
		flagListeners ( 2076 ).add ( listener );
	}

	public void removeProperty2076Listener(final PropertyListener listener)
	{
		flagListeners ( 2076 ).remove ( listener );
	}

	public boolean isProperty2077()
	{
		return flag ( 2077 );
	}

	public void setProperty2077(final boolean value)
	{
		updateFlag ( 2077, value );
	}

	public void addProperty2077Listener(final PropertyListener listener)
	{
		flagListeners ( 2077 ).add ( listener );
	}

	public void removeProperty2077Listener(final PropertyListener listener)
	{
		flagListeners ( 2077 ).remove ( listener );
	}

	public boolean isProperty2079()
	{
		return flag ( 2079 );
	}

	public void setProperty2079(final boolean value)
	{
		updateFlag ( 2079, value );
	}

	public void addProperty2079Listener(final PropertyListener listener)
	{
		flagListeners ( 2079 ).add ( listener );
	}

	public void removeProperty2079Listener(final PropertyListener listener)
	{
		flagListeners ( 2079 ).remove ( listener );
	}

	public boolean isProperty2220()
	{
		return flag ( 2220 );
	}

	public void setProperty2220(final boolean value)
	{
		updateFlag ( 2220, value );
	}

	public void addProperty2220Listener(final PropertyListener listener)
	{
		flagListeners ( 2220 ).add ( listener );
	}

	public void removeProperty2220Listener(final PropertyListener listener)
	{
		flagListeners ( 2220 ).remove ( listener );
	}

	public boolean isProperty2434()
	{
		return flag ( 2434 );
	}

	public void setProperty2434(final boolean value)
	{
		updateFlag ( 2434, value );
	}

	public void addProperty2434Listener(final PropertyListener listener)
	{
		flagListeners ( 2434 ).add ( listener );
	}

	public void removeProperty2434Listener(final PropertyListener listener)
	{
		flagListeners ( 2434 ).remove ( listener );
	}

	public boolean isProperty2435()
	{
		return flag ( 2435 );
	}

	public void setProperty2435(final boolean value)
	{
		updateFlag ( 2435, value );
	}

	public void addProperty2435Listener(final PropertyListener listener)
	{
		flagListeners ( 2435 ).add ( listener );
	}

	public void removeProperty2435Listener(final PropertyListener listener)
	{
		flagListeners ( 2435 ).remove ( listener );
	}

	public boolean isProperty5768()
	{
		return flag ( 5768 );
	}

	public void setProperty5768(final boolean value)
	{
		updateFlag ( 5768, value );
	}

	public void addProperty5768Listener(final PropertyListener listener)
	{
		flagListeners ( 5768 ).add ( listener );
	}

	public void removeProperty5768Listener(final PropertyListener listener)
	{
		flagListeners ( 5768 ).remove ( listener );
	}

	public boolean isProperty5769()
	{
		return flag ( 5769 );
	}

	public void setProperty5769(final boolean value)
	{
		updateFlag ( 5769, value );
	}

	public void addProperty5769Listener(final PropertyListener listener)
	{
		flagListeners ( 5769 ).add ( listener );
	}

	public void removeProperty5769Listener(final PropertyListener listener)
	{
		flagListeners ( 5769 ).remove ( listener );
	}

	public boolean isProperty9926()
	{
		return flag ( 9926 );
	}

	public void setProperty9926(final boolean value)
	{
		updateFlag ( 9926, value );
	}

	public void addProperty9926Listener(final PropertyListener listener)
	{
		flagListeners ( 9926 ).add ( listener );
	}

	public void removeProperty9926Listener(final PropertyListener listener)
	{
		flagListeners ( 9926 ).remove ( listener );
	}

	public boolean isProperty13583()
	{
		return flag ( 13583 );
	}

	public void setProperty13583(final boolean value)
	{
		updateFlag ( 13583, value );
	}

	public void addProperty13583Listener(final PropertyListener listener)
	{
		flagListeners ( 13583 ).add ( listener );
	}

	public void removeProperty13583Listener(final PropertyListener listener)
	{
		flagListeners ( 13583 ).remove ( listener );
	}

	// What the methods 232, 369, 2345 and 3651 do is not part of this code base.

	public Object callMethod232()
	{
		// Throws for every call unless a subclass overrides it; DeviceDescriptor.invokeMethod
		// passes the hook's result back as it is.
		throw unsupported ( 232 );
	}

	public Object callMethod369()
	{
		throw unsupported ( 369 );
	}

	public void callMethod2345(final List arguments)
	{
		// Receives the list that invokeMethod took from its first argument.
		throw unsupported ( 2345 );
	}

	public Object callMethod3651()
	{
		throw unsupported ( 3651 );
	}

	private static UnsupportedOperationException unsupported(final int id)
	{
		// Returns rather than throws, so each hook can write throw unsupported(id).
		return new UnsupportedOperationException ( "device method " + id + " is not defined in this code base" );
	}
}
