package com.drarovan.ramona.core;

import unnamed.DataObjectType;

/**
 * A data item whose type is a {@link DataObjectType}.
 */
public abstract class DataObject extends DataItem
{
	public DataObjectType getDataObjectType()
	{
		return (DataObjectType) getDataItemType ();
	}

	public DataObject copyDataObject()
	{
		return (DataObject) copyDataItem ();
	}
}
