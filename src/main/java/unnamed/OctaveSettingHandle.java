package unnamed;

/**
 * What a caller that adds a octave setting is handed back; the OctaveSetting itself.
 */
public interface OctaveSettingHandle
{
}
