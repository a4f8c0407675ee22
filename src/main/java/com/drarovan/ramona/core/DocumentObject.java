package com.drarovan.ramona.core;

/**
 * An element of a document that is an object in its own right. It holds the read-only int 14.
 */
public abstract class DocumentObject extends DocumentElement
{
	private int property14;

	public int getProperty14()
	{
		return property14;
	}

	/** The raw write path: stores only. */
	public void assignProperty14(final int value)
	{
		property14 = value;
	}
}
