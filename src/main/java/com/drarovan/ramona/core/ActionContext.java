package com.drarovan.ramona.core;

/**
 * Runs actions, handing itself to each one.
 */
public class ActionContext
{
	public void execute(final Action action)
	{
		action.perform ( this );
	}
}
