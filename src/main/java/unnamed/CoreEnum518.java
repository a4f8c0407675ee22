package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum518 extends DataItemType
{
    public static final CoreEnum518 INSTANCE = new CoreEnum518 ();
}
