package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class uHW extends DataItemType
{
    public static final uHW INSTANCE = new uHW ();
}
