package com.drarovan.ramona.core;

import unnamed.FieldDescriptor;

/**
 * A field of one data item: the source of a value change.
 */
public final class FieldReference
{
	private final DataItem item;
	private final FieldDescriptor field;

	public FieldReference(final DataItem item, final FieldDescriptor field)
	{
		this.item = item;
		this.field = field;
	}

	public DataItem getItem()
	{
		return item;
	}

	public FieldDescriptor getField()
	{
		return field;
	}
}
