package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum752 extends DataItemType
{
    public static final CoreEnum752 INSTANCE = new CoreEnum752 ();
}
