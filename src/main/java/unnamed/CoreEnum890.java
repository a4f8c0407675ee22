package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum890 extends DataItemType
{
    public static final CoreEnum890 INSTANCE = new CoreEnum890 ();
}
