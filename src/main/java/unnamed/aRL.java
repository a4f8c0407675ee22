package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class aRL extends DataItemType
{
    public static final aRL INSTANCE = new aRL ();
}
