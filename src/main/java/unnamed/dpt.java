package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class dpt extends DataItemType
{
    public static final dpt INSTANCE = new dpt ();
}
