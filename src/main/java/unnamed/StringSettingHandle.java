package unnamed;

/**
 * What a caller that adds a string setting is handed back; the StringSetting itself.
 */
public interface StringSettingHandle
{
}
