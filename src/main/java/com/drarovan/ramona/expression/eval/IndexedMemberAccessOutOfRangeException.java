package com.drarovan.ramona.expression.eval;

/**
 * An evaluation failure; see {@link RuntimeSemanticException}.
 */
public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException
{
	public IndexedMemberAccessOutOfRangeException(final String message)
	{
		super ( message );
	}
}
