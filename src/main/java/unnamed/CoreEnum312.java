package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum312 extends DataItemType
{
    public static final CoreEnum312 INSTANCE = new CoreEnum312 ();
}
