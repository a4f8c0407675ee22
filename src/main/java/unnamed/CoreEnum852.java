package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum852 extends DataItemType
{
    public static final CoreEnum852 INSTANCE = new CoreEnum852 ();
}
