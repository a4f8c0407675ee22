package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class yx extends PreferenceSection
{
    public static final yx INSTANCE = new yx ();
}
