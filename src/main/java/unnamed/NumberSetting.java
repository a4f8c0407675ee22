/*
 * Holds a control-surface setting's name and four numeric forms of its value, fixed at
 * construction and only read afterwards. The four are independent fields, and none is derived from
 * another, so keeping them consistent rests on the caller of create.
 */
package unnamed;

/**
 * A named control-surface setting that holds a number: its base, unipolar, bipolar and inverted
 * values.
 */
public class NumberSetting extends ControlSurfaceSetting implements NumberSettingHandle
{
	/**
	 * All fields are final, so a setting never changes after create.
	 */
	private final double invertedValue;
	private final double baseValue;
	private final double unipolarValue;
	private final double bipolarValue;
	private final String name;

	/**
	 * The parameter order, inverted value first and name last, matches create's, which passes its
	 * arguments straight through.
	 */
	private NumberSetting(final String id, final double invertedValue, final double baseValue, final double unipolarValue,
			final double bipolarValue, final String name)
	{
		super ( id );
		this.invertedValue = invertedValue;
		this.baseValue = baseValue;
		this.unipolarValue = unipolarValue;
		this.bipolarValue = bipolarValue;
		this.name = name;
	}

	/** Takes the inverted value first, before the base value. */
	public static NumberSetting create(final String id, final double invertedValue, final double baseValue,
			final double unipolarValue, final double bipolarValue, final String name)
	{
		return new NumberSetting ( id, invertedValue, baseValue, unipolarValue, bipolarValue, name );
	}

	public double getBaseValue()
	{
		return baseValue;
	}

	public double getUnipolarValue()
	{
		return unipolarValue;
	}

	public double getBipolarValue()
	{
		return bipolarValue;
	}

	public String getName()
	{
		return name;
	}

	public double getInvertedValue()
	{
		return invertedValue;
	}
}
