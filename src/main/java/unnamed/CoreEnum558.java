package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum558 extends DataItemType
{
    public static final CoreEnum558 INSTANCE = new CoreEnum558 ();
}
