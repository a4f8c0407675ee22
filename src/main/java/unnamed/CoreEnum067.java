package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum067 extends DataItemType
{
    public static final CoreEnum067 INSTANCE = new CoreEnum067 ();
}
