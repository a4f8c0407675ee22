package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum515 extends DataItemType
{
    public static final CoreEnum515 INSTANCE = new CoreEnum515 ();
}
