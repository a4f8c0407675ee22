package com.drarovan.ramona.core;

import unnamed.WidgetHost;

/**
 * A widget shown by a host; it keeps the host it was built with.
 */
public abstract class RemoteWidget
{
	private final WidgetHost host;

	protected RemoteWidget(final WidgetHost host)
	{
		this.host = host;
	}

	public WidgetHost getHost()
	{
		return host;
	}
}
