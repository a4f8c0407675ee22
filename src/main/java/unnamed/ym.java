package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class ym extends PreferenceSection
{
    public static final ym INSTANCE = new ym ();
}
