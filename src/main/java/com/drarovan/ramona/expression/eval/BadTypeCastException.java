package com.drarovan.ramona.expression.eval;

/**
 * An evaluation failure; see {@link RuntimeSemanticException}.
 */
public class BadTypeCastException extends RuntimeSemanticException
{
	public BadTypeCastException(final String message)
	{
		super ( message );
	}
}
