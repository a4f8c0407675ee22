package com.drarovan.ramona.core;

import unnamed.DataItemType;
import unnamed.FieldDescriptor;

/**
 * An item of data described by a {@link DataItemType}. Equality is identity.
 */
public abstract class DataItem
{
	private boolean disposed;
	private ChangeRecorder changeRecorder;

	public abstract DataItemType getDataItemType();

	public DataItem copyDataItem()
	{
		return new ObjectCopier ().copy ( this );
	}

	public void dispose()
	{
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

	/** Hands a change, before it is made, to this item's recorder; without one nothing is recorded. */
	protected void recordChange(final FieldDescriptor field, final DataItem item, final Object newValue, final boolean ownedValue)
	{
		if (changeRecorder != null)
		{
			changeRecorder.changeRecorded ( field, item, newValue, ownedValue );
		}
	}
}
