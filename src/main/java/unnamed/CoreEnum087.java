package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum087 extends DataItemType
{
    public static final CoreEnum087 INSTANCE = new CoreEnum087 ();
}
