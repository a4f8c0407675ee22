package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pQ extends PreferenceSection
{
    public static final pQ INSTANCE = new pQ ();
}
