package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class yu extends PreferenceSection
{
    public static final yu INSTANCE = new yu ();
}
