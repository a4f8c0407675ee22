package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Yd extends DataItemType
{
    public static final Yd INSTANCE = new Yd ();
}
