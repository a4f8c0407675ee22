package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class GVL extends DataItemType
{
    public static final GVL INSTANCE = new GVL ();
}
