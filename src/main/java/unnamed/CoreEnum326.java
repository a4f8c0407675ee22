package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum326 extends DataItemType
{
    public static final CoreEnum326 INSTANCE = new CoreEnum326 ();
}
