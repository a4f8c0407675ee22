package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pt extends PreferenceSection
{
    public static final pt INSTANCE = new pt ();
}
