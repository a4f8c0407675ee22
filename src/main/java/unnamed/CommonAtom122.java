package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom122 extends ModuleType
{
    public static final CommonAtom122 INSTANCE = new CommonAtom122 ();
}
