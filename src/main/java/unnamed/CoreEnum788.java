package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum788 extends DataItemType
{
    public static final CoreEnum788 INSTANCE = new CoreEnum788 ();
}
