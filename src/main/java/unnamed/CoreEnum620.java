package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum620 extends DataItemType
{
    public static final CoreEnum620 INSTANCE = new CoreEnum620 ();
}
