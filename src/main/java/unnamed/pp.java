package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pp extends PreferenceSection
{
    public static final pp INSTANCE = new pp ();
}
