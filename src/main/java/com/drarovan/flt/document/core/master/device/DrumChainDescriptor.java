package com.drarovan.flt.document.core.master.device;

import unnamed.DataItemType;
import unnamed.ObjectType;
import unnamed.ValueType;

/**
 * The type of a drum chain, an element of a device's list 2268. Its name and id are not known
 * here.
 */
public class DrumChainDescriptor extends DataItemType
{
	public static final DrumChainDescriptor INSTANCE = new DrumChainDescriptor ();

	private ValueType type;

	private DrumChainDescriptor()
	{
	}

	/** The value type of a drum chain, as a method parameter names it. */
	public ValueType getType()
	{
		if (type == null)
		{
			type = new ObjectType ( this );
		}
		return type;
	}
}
