package com.drarovan.ramona.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies a data item: a new instance made by the item's type, with every instance field that the
 * new instance's class declares below {@link DataObject} copied over (static and transient fields
 * aside). A data item that the source owns is copied in turn and owned by the copy under the same
 * field; other references are shared. It never calls a copy method of the source, since those come
 * back here.
 */
public class ObjectCopier
{
	public DataItem copy(final DataItem source)
	{
		if (source == null)
		{
			return null;
		}
		final DataItem copy = (DataItem) source.getDataItemType ().newInstance ();
		for (Class type = copy.getClass (); type != DataObject.class && type != DataItem.class; type = type.getSuperclass ())
		{
			for (final Field field : type.getDeclaredFields ())
			{
				if ((field.getModifiers () & (Modifier.STATIC | Modifier.TRANSIENT)) == 0)
				{
					try
					{
						field.setAccessible ( true );
						field.set ( copy, copyValue ( field.get ( source ), source, copy ) );
					}
					catch (final IllegalAccessException e)
					{
						throw new IllegalStateException ( e );
					}
				}
			}
		}
		return copy;
	}

	private Object copyValue(final Object value, final DataItem source, final DataItem copy)
	{
		if (!(value instanceof DataItem) || ((DataItem) value).getOwner () != source)
		{
			return value;
		}
		final DataItem child = copy ( (DataItem) value );
		child.setOwner ( ((DataItem) value).getOwnerField (), copy );
		copy.adoptChild ( child );
		return child;
	}
}
