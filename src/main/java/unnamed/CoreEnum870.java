package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum870 extends DataItemType
{
    public static final CoreEnum870 INSTANCE = new CoreEnum870 ();
}
