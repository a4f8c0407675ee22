package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class XEY extends DataItemType
{
    public static final XEY INSTANCE = new XEY ();
}
