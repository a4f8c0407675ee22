package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CqN extends DataItemType
{
    public static final CqN INSTANCE = new CqN ();
}
