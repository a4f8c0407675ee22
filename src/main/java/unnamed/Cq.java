package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Cq extends DataItemType
{
    public static final Cq INSTANCE = new Cq ();
}
