package com.drarovan.ramona.core;

/**
 * A property object with an index, the field under token 14.
 */
public abstract class StateObject extends PropertyObject
{
	private int index;

	public int getIndex()
	{
		return index;
	}

	public void setIndex(final int index)
	{
		this.index = index;
	}
}
