package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class DFp extends DataItemType
{
    public static final DFp INSTANCE = new DFp ();
}
