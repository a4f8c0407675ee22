package unnamed;

import com.drarovan.ramona.core.TransactionOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds control-surface settings in the order they were added, under a name. It is valid once
 * named and set up. Changes are made inside transactions, whose begin and end do nothing here.
 */
public abstract class SettingsContainer
{
	private final List<ControlSurfaceSetting> settings = new ArrayList<ControlSurfaceSetting> ();
	private String name;
	private boolean setupFinished;

	protected SettingsContainer ()
	{
	}

	protected void setName(final String name)
	{
		this.name = name;
	}

	protected void finishSetup()
	{
		setupFinished = true;
	}

	public boolean isValid()
	{
		return setupFinished && name != null;
	}

	public List<ControlSurfaceSetting> getSettings()
	{
		return Collections.unmodifiableList ( settings );
	}

	protected void addSetting(final ControlSurfaceSetting setting)
	{
		settings.add ( setting );
	}

	public abstract void removeSetting(Setting setting);

	// The settings hold nothing to release, so a removal is the same whether or not dispose is asked.
	protected void removeSetting(final ControlSurfaceSetting setting, final boolean dispose)
	{
		settings.remove ( setting );
	}

	protected int getChannel(final ControlSurfaceSetting setting)
	{
		return setting.getChannel ();
	}

	protected void beginTransaction(final String name, final TransactionOption [] options)
	{
	}

	protected void endTransaction()
	{
	}
}
