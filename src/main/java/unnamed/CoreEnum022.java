package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum022 extends DataItemType
{
    public static final CoreEnum022 INSTANCE = new CoreEnum022 ();
}
