package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum503 extends DataItemType
{
    public static final CoreEnum503 INSTANCE = new CoreEnum503 ();
}
