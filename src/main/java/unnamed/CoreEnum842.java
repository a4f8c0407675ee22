package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum842 extends DataItemType
{
    public static final CoreEnum842 INSTANCE = new CoreEnum842 ();
}
