package com.drarovan.ramona.expression.eval;

/**
 * An evaluation failure; see {@link RuntimeSemanticException}.
 */
public class MemberAccessOnNullObjectException extends RuntimeSemanticException
{
	public MemberAccessOnNullObjectException(final String message)
	{
		super ( message );
	}
}
