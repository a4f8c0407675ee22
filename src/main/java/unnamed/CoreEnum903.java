package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum903 extends DataItemType
{
    public static final CoreEnum903 INSTANCE = new CoreEnum903 ();
}
