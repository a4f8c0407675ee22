package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum405 extends DataItemType
{
    public static final CoreEnum405 INSTANCE = new CoreEnum405 ();
}
