package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum062 extends DataItemType
{
    public static final CoreEnum062 INSTANCE = new CoreEnum062 ();
}
