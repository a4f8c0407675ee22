package com.drarovan.ramona.expression.eval;

/**
 * An evaluation failure; see {@link RuntimeSemanticException}.
 */
public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException
{
	public ExpectedNumericValueInUnarayMinusException(final String message)
	{
		super ( message );
	}
}
