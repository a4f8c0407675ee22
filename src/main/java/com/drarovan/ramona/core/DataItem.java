package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataItemType;
import unnamed.FieldDescriptor;

/**
 * An item of data described by a {@link DataItemType}. It may be owned by another item under one
 * of that item's fields; an owner disposes the children it has adopted and still owns. Equality is
 * identity.
 */
public abstract class DataItem
{
	private boolean disposed;
	private ChangeRecorder changeRecorder;
	private DataItem owner;
	private FieldDescriptor ownerField;
	private final List<DataItem> children = new ArrayList<DataItem> ();

	public abstract DataItemType getDataItemType();

	public DataItem copyDataItem()
	{
		return new ObjectCopier ().copy ( this );
	}

	/** Sets or, with null and null, clears the owner; a former owner stops holding this item. */
	public void setOwner(final FieldDescriptor ownerField, final DataItem owner)
	{
		if (this.owner != null && this.owner != owner)
		{
			this.owner.children.remove ( this );
		}
		this.owner = owner;
		this.ownerField = ownerField;
	}

	public DataItem getOwner()
	{
		return owner;
	}

	public FieldDescriptor getOwnerField()
	{
		return ownerField;
	}

	/** Takes a child whose owner is set to this item among the children disposed with it. */
	protected void adoptChild(final DataItem child)
	{
		if (!children.contains ( child ))
		{
			children.add ( child );
		}
	}

	/** Disposes the adopted children this item still owns, then this item. */
	public void dispose()
	{
		for (final DataItem child : new ArrayList<DataItem> ( children ))
		{
			if (child.owner == this && !child.disposed)
			{
				child.dispose ();
			}
		}
		disposed = true;
	}

	public boolean isDisposed()
	{
		return disposed;
	}

	/** A disposed item may not be used. */
	public boolean isAccessAllowed()
	{
		return !disposed;
	}

	public void setChangeRecorder(final ChangeRecorder changeRecorder)
	{
		this.changeRecorder = changeRecorder;
	}

	/**
	 * Hands a change, before it is made, to the recorder of this item or else of its nearest owner
	 * that has one; without one nothing is recorded.
	 */
	protected void recordChange(final FieldDescriptor field, final DataItem item, final Object newValue, final boolean ownedValue)
	{
		for (DataItem holder = this; holder != null; holder = holder.owner)
		{
			if (holder.changeRecorder != null)
			{
				holder.changeRecorder.changeRecorded ( field, item, newValue, ownedValue );
				return;
			}
		}
	}
}
