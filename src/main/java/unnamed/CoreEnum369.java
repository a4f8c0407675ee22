package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum369 extends DataItemType
{
    public static final CoreEnum369 INSTANCE = new CoreEnum369 ();
}
