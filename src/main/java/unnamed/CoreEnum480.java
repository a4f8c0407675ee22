package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum480 extends DataItemType
{
    public static final CoreEnum480 INSTANCE = new CoreEnum480 ();
}
