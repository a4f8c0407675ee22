package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum205 extends DataItemType
{
    public static final CoreEnum205 INSTANCE = new CoreEnum205 ();
}
