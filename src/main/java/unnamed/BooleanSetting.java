package unnamed;

/**
 * A control-surface setting that is on or off, and may include the pitch wheel.
 */
public class BooleanSetting extends ControlSurfaceSetting implements BooleanSettingHandle
{
	private final boolean pitchWheelIncluded;

	private BooleanSetting(final String id, final boolean pitchWheelIncluded)
	{
		super ( id );
		this.pitchWheelIncluded = pitchWheelIncluded;
	}

	public static BooleanSetting create(final String id, final boolean includePitchWheel)
	{
		return new BooleanSetting ( id, includePitchWheel );
	}

	public boolean isPitchWheelIncluded()
	{
		return pitchWheelIncluded;
	}
}
