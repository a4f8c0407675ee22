package com.drarovan.ramona.expression;

/**
 * An expression names a type that is not known; raised before evaluation.
 */
public class UnknownTypeNameException extends Exception
{
	public UnknownTypeNameException(final String message)
	{
		super ( message );
	}
}
