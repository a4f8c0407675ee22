package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pD extends PreferenceSection
{
    public static final pD INSTANCE = new pD ();
}
