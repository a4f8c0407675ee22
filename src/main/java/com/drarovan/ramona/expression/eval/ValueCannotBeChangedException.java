package com.drarovan.ramona.expression.eval;

/**
 * An evaluation failure; see {@link RuntimeSemanticException}.
 */
public class ValueCannotBeChangedException extends RuntimeSemanticException
{
	public ValueCannotBeChangedException(final String message)
	{
		super ( message );
	}
}
