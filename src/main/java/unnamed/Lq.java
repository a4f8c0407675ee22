package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Lq extends DataItemType
{
    public static final Lq INSTANCE = new Lq ();
}
