package com.drarovan.ramona.core;

/**
 * A piece of work that runs when an {@link ActionContext} performs it.
 */
public abstract class Action
{
	protected abstract void perform(ActionContext context);
}
