/*
 * A control-surface setting that carries a display name beside the id kept by
 * ControlSurfaceSetting, built only through create and read back by getName.
 */
package unnamed;

/**
 * A control-surface setting that shows a label.
 */
public class LabelSetting extends ControlSurfaceSetting implements LabelSettingHandle
{
	private final String name;

	private LabelSetting(final String id, final String name)
	{
		super ( id );
		this.name = name;
	}

	public static LabelSetting create(final String id, final String name)
	{
		return new LabelSetting ( id, name );
	}

	public String getName()
	{
		return name;
	}
}
