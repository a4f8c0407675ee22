package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class tOl extends DataItemType
{
    public static final tOl INSTANCE = new tOl ();
}
