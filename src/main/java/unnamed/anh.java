package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class anh extends DataItemType
{
    public static final anh INSTANCE = new anh ();
}
