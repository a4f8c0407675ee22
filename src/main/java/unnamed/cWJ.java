package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class cWJ extends DataItemType
{
    public static final cWJ INSTANCE = new cWJ ();
}
