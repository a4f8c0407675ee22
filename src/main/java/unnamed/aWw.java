package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class aWw extends DataItemType
{
    public static final aWw INSTANCE = new aWw ();
}
