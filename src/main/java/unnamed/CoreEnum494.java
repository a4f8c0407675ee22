package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum494 extends DataItemType
{
    public static final CoreEnum494 INSTANCE = new CoreEnum494 ();
}
