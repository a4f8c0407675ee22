package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum181 extends DataItemType
{
    public static final CoreEnum181 INSTANCE = new CoreEnum181 ();
}
