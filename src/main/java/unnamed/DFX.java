package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class DFX extends DataItemType
{
    public static final DFX INSTANCE = new DFX ();
}
