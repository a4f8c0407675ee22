package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum849 extends DataItemType
{
    public static final CoreEnum849 INSTANCE = new CoreEnum849 ();
}
