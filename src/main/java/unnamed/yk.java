package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class yk extends PreferenceSection
{
    public static final yk INSTANCE = new yk ();
}
