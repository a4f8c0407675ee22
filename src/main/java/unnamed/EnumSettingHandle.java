package unnamed;

/**
 * What a caller that adds a enum setting is handed back; the EnumSetting itself.
 */
public interface EnumSettingHandle
{
}
