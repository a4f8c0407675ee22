package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pL extends PreferenceSection
{
    public static final pL INSTANCE = new pL ();
}
