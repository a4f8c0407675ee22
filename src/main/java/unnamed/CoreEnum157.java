package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum157 extends DataItemType
{
    public static final CoreEnum157 INSTANCE = new CoreEnum157 ();
}
