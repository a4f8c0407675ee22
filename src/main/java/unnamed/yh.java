package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class yh extends PreferenceSection
{
    public static final yh INSTANCE = new yh ();
}
