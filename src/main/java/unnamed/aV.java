package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class aV extends DataItemType
{
    public static final aV INSTANCE = new aV ();
}
