package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pI extends PreferenceSection
{
    public static final pI INSTANCE = new pI ();
}
