package com.drarovan.ramona.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies a data item: a new instance made by the item's type, with every instance field declared
 * below {@link DataObject} copied over (static and transient fields aside). It never calls a copy
 * method of the source, since those come back here.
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
		for (Class type = source.getClass (); type != DataObject.class && type != DataItem.class; type = type.getSuperclass ())
		{
			for (final Field field : type.getDeclaredFields ())
			{
				if ((field.getModifiers () & (Modifier.STATIC | Modifier.TRANSIENT)) == 0)
				{
					try
					{
						field.setAccessible ( true );
						field.set ( copy, field.get ( source ) );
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
}
