package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum570 extends DataItemType
{
    public static final CoreEnum570 INSTANCE = new CoreEnum570 ();
}
