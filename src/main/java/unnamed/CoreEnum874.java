package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum874 extends DataItemType
{
    public static final CoreEnum874 INSTANCE = new CoreEnum874 ();
}
