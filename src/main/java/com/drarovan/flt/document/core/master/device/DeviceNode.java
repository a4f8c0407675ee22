/*
 * Keeps a device's list 2268 of DeviceListItem elements behind a read-only view, and routes
 * insert, remove, clear and index lookups through superclass helpers. Insert, remove and clear
 * also pass these helpers the list's own listeners. Device events go to a separate listener list.
 * Display settings are created once per device and never replaced.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.DeviceEvent;
import unnamed.DeviceListItemView;
import unnamed.DisplaySettings;
import unnamed.ListListener;
import unnamed.PropertyListener;

/**
 * A device: it embeds its display settings (2340), holds the list 2268 (its drum chains, for a
 * drum pads device) and fires the device event 11190.
 */
public abstract class DeviceNode extends DeviceElement
{
	private final DisplaySettings displaySettings = new DisplaySettings ();
	/**
	 * Not final: assignList2268 can swap in another list, and views returned earlier keep showing
	 * the old one.
	 */
	private List list2268 = new ArrayList ();
	private final List<ListListener> list2268Listeners = new ArrayList<ListListener> ();
	private final List<PropertyListener> deviceEventListeners = new ArrayList<PropertyListener> ();

	public DisplaySettings getDisplaySettings()
	{
		return displaySettings;
	}

	public List getList2268()
	{
		// Read-only view of the current list: later inserts show through it, but callers cannot
		// change it.
		return Collections.unmodifiableList ( list2268 );
	}

	public int getList2268Size()
	{
		return list2268.size ();
	}

	public DeviceListItem getList2268Item(final int index)
	{
		// The cast assumes that every element is a DeviceListItem, which the raw list type does
		// not check after assignList2268.
		return (DeviceListItem) list2268.get ( index );
	}

	public int indexOfList2268Item(final DeviceListItemView item)
	{
		return indexOfElement ( list2268, item );
	}

	protected void insertList2268Item(final DeviceListItem item, final int index, final boolean notify)
	{
		insertElement ( this, list2268, list2268Listeners, item, index, notify );
	}

	protected DeviceListItem removeList2268Item(final int index)
	{
		return (DeviceListItem) removeElement ( this, list2268, list2268Listeners, index );
	}

	protected void clearList2268()
	{
		clearElements ( this, list2268, list2268Listeners );
	}

	protected void assignList2268(final List list)
	{
		// Replaces the list outright and passes no listeners, unlike insert, remove and clear.
		list2268 = list;
	}

	public void addList2268Listener(final ListListener listener)
	{
		// Listeners are kept in an ArrayList, so adding one twice registers it twice, and one
		// remove drops only one copy.
		list2268Listeners.add ( listener );
	}

	public void removeList2268Listener(final ListListener listener)
	{
		list2268Listeners.remove ( listener );
	}

	public void addDeviceEventListener(final PropertyListener listener)
	{
		deviceEventListeners.add ( listener );
	}

	public void removeDeviceEventListener(final PropertyListener listener)
	{
		deviceEventListeners.remove ( listener );
	}

	public void fireDeviceEvent(final DeviceEvent event)
	{
		firePropertyChanged ( deviceEventListeners, this, event );
	}
}
