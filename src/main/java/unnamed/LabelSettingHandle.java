package unnamed;

/**
 * What a caller that adds a label setting is handed back; the LabelSetting itself.
 */
public interface LabelSettingHandle
{
}
