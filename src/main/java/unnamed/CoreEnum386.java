package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum386 extends DataItemType
{
    public static final CoreEnum386 INSTANCE = new CoreEnum386 ();
}
