package unnamed;

/**
 * A setting of a control surface: whether it is enabled and active, and the MIDI channel it
 * belongs to (0 until set).
 */
public abstract class ControlSurfaceSetting extends Setting
{
	private boolean enabled;
	private boolean active;
	private int channel;

	protected ControlSurfaceSetting(final String id)
	{
		super ( id );
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(final boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(final boolean active)
	{
		this.active = active;
	}

	public int getChannel()
	{
		return channel;
	}

	public void setChannel(final int channel)
	{
		this.channel = channel;
	}
}
