package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum189 extends DataItemType
{
    public static final CoreEnum189 INSTANCE = new CoreEnum189 ();
}
