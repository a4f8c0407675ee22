/*
 * Wraps an octave configuration as a control-surface setting under an id; create is the only way
 * to build one, and the setting hands its configuration back unchanged.
 */
package unnamed;

/**
 * A control-surface setting that holds an octave configuration.
 */
public class OctaveSetting extends ControlSurfaceSetting implements OctaveSettingHandle
{
	private final OctaveConfig octaveConfig;

	private OctaveSetting(final String id, final OctaveConfig octaveConfig)
	{
		super ( id );
		this.octaveConfig = octaveConfig;
	}

	public static OctaveSetting create(final String id, final OctaveConfig octaveConfig)
	{
		return new OctaveSetting ( id, octaveConfig );
	}

	public OctaveConfig getOctaveConfig()
	{
		return octaveConfig;
	}
}
