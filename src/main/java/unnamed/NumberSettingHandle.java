package unnamed;

/**
 * What a caller that adds a number setting is handed back; the NumberSetting itself.
 */
public interface NumberSettingHandle
{
}
