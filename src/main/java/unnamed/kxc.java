package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class kxc extends DataItemType
{
    public static final kxc INSTANCE = new kxc ();
}
