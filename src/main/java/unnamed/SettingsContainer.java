package unnamed;

import com.drarovan.ramona.core.TransactionOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds control-surface settings in the order they were added, under a name. It is valid once
 * named and set up. Changes are made inside transactions; the history lists, in order, each
 * transaction begun and ended and each setting added and removed.
 */
public abstract class SettingsContainer
{
	private final List<ControlSurfaceSetting> settings = new ArrayList<ControlSurfaceSetting> ();
	private final List<String> history = new ArrayList<String> ();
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
		return setupFinished && name != null && !name.isEmpty ();
	}

	public List<ControlSurfaceSetting> getSettings()
	{
		return Collections.unmodifiableList ( settings );
	}

	protected void addSetting(final ControlSurfaceSetting setting)
	{
		settings.add ( setting );
		history.add ( "add " + setting.getId () );
	}

	public abstract void removeSetting(Setting setting);

	// The settings hold nothing to release, so a removal is the same whether or not dispose is asked.
	protected void removeSetting(final ControlSurfaceSetting setting, final boolean dispose)
	{
		settings.remove ( setting );
		history.add ( "remove " + setting.getId () );
	}

	protected int getChannel(final ControlSurfaceSetting setting)
	{
		return setting.getChannel ();
	}

	protected void beginTransaction(final String name, final TransactionOption [] options)
	{
		history.add ( "begin " + name );
	}

	protected void endTransaction()
	{
		history.add ( "end" );
	}

	List<String> getHistory()
	{
		return Collections.unmodifiableList ( history );
	}
}
