package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CKy extends DataItemType
{
    public static final CKy INSTANCE = new CKy ();
}
