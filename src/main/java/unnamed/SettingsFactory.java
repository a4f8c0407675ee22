/*
 * Declares two ways to make each of six kinds of control-surface setting: label, number, enum,
 * string, octave and boolean. In each pair the getOrCreate method and the add method take the same
 * parameters. Only the return type differs: getOrCreate returns the concrete setting class, while
 * add returns just its handle interface. A caller holding only a handle therefore needs a cast to
 * reach the setting's own methods, such as StringSetting.getName.
 */
package unnamed;

/**
 * Makes control-surface settings by id. A call with the same arguments as the last one for an id
 * gives back the setting it made.
 */
public interface SettingsFactory
{
	LabelSetting getOrCreateLabelSetting(String typeId, int midiChannel, String name, boolean defaultEnabled, boolean defaultActive);

	/**
	 * Besides the base, unipolar and bipolar values, this form also takes an inverted value. The
	 * add form takes the same nine parameters in the same order.
	 */
	NumberSetting getOrCreateNumberSetting(String typeId, int midiChannel, double baseValue, double unipolarValue, double bipolarValue,
			String name, double invertedValue, boolean defaultEnabled, boolean defaultActive);

	EnumSetting getOrCreateEnumSetting(String typeId, int midiChannel, String [] buttonLabels, String name, boolean defaultEnabled,
			boolean defaultActive);

	StringSetting getOrCreateStringSetting(String typeId, int midiChannel, String name, boolean defaultEnabled, boolean defaultActive);

	OctaveSetting getOrCreateOctaveSetting(String typeId, int midiChannel, OctaveConfig octaveConfig, boolean defaultEnabled,
			boolean defaultActive);

	BooleanSetting getOrCreateBooleanSetting(String typeId, int midiChannel, boolean includePitchWheel, boolean defaultEnabled,
			boolean defaultActive);

	/**
	 * Same parameters as getOrCreateBooleanSetting; only the returned type is narrower.
	 */
	BooleanSettingHandle addBooleanSetting(String typeId, int midiChannel, boolean includePitchWheel, boolean defaultEnabled,
			boolean defaultActive);

	OctaveSettingHandle addOctaveSetting(String typeId, int midiChannel, OctaveConfig octaveConfig, boolean defaultEnabled,
			boolean defaultActive);

	StringSettingHandle addStringSetting(String typeId, int midiChannel, String name, boolean defaultEnabled, boolean defaultActive);

	EnumSettingHandle addEnumSetting(String typeId, int midiChannel, String [] buttonLabels, String name, boolean defaultEnabled,
			boolean defaultActive);

	NumberSettingHandle addNumberSetting(String typeId, int midiChannel, double baseValue, double unipolarValue, double bipolarValue,
			String name, double invertedValue, boolean defaultEnabled, boolean defaultActive);

	LabelSettingHandle addLabelSetting(String typeId, int midiChannel, String name, boolean defaultEnabled, boolean defaultActive);
}
