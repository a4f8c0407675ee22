package com.drarovan.ramona.expression.eval;

/**
 * A failure while an expression is evaluated; the base of the other evaluation exceptions.
 */
public class RuntimeSemanticException extends Exception
{
	public RuntimeSemanticException(final String message)
	{
		super ( message );
	}
}
