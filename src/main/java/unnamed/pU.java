package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pU extends PreferenceSection
{
    public static final pU INSTANCE = new pU ();
}
