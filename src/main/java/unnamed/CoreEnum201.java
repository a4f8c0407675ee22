package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum201 extends DataItemType
{
    public static final CoreEnum201 INSTANCE = new CoreEnum201 ();
}
