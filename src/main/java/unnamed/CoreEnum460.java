package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum460 extends DataItemType
{
    public static final CoreEnum460 INSTANCE = new CoreEnum460 ();
}
