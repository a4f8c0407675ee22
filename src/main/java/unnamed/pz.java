package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pz extends PreferenceSection
{
    public static final pz INSTANCE = new pz ();
}
