package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class TAd extends DataItemType
{
    public static final TAd INSTANCE = new TAd ();
}
