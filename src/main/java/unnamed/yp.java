package unnamed;

// Placeholder for a preference section whose definition is not part of this code base.
public class yp extends PreferenceSection
{
    public static final yp INSTANCE = new yp ();
}
