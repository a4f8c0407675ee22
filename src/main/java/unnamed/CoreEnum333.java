package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum333 extends DataItemType
{
    public static final CoreEnum333 INSTANCE = new CoreEnum333 ();
}
