package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum757 extends DataItemType
{
    public static final CoreEnum757 INSTANCE = new CoreEnum757 ();
}
