/*
 * A control-surface setting with an id and a display name. It can only be made through create and
 * serves wherever a StringSettingHandle is expected.
 */
package unnamed;

/**
 * A named control-surface setting that holds a text.
 */
public class StringSetting extends ControlSurfaceSetting implements StringSettingHandle
{
	private final String name;

	private StringSetting(final String id, final String name)
	{
		super ( id );
		this.name = name;
	}

	public static StringSetting create(final String id, final String name)
	{
		return new StringSetting ( id, name );
	}

	public String getName()
	{
		return name;
	}
}
