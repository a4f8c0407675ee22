package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum357 extends DataItemType
{
    public static final CoreEnum357 INSTANCE = new CoreEnum357 ();
}
