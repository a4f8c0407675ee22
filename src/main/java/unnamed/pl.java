package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class pl extends PreferenceSection
{
    public static final pl INSTANCE = new pl ();
}
