/*
 * A control-surface setting with an id, a name and the labels of its choices, built only through
 * create because the constructor is private.
 */
package unnamed;

/**
 * A named control-surface setting that picks one of its button labels.
 */
public class EnumSetting extends ControlSurfaceSetting implements EnumSettingHandle
{
	private final String name;
	private final String [] buttonLabels;

	private EnumSetting(final String id, final String name, final String [] buttonLabels)
	{
		super ( id );
		this.name = name;
		this.buttonLabels = buttonLabels;
	}

	public static EnumSetting create(final String id, final String name, final String [] buttonLabels)
	{
		return new EnumSetting ( id, name, buttonLabels );
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that writes into it changes this
	 * setting's labels.
	 */
	public String [] getButtonLabels()
	{
		return buttonLabels;
	}

	public String getName()
	{
		return name;
	}
}
