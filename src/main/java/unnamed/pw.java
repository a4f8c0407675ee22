package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pw extends PreferenceSection
{
    public static final pw INSTANCE = new pw ();
}
