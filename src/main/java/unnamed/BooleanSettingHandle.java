package unnamed;

/**
 * What a caller that adds a boolean setting is handed back; the BooleanSetting itself.
 */
public interface BooleanSettingHandle
{
}
