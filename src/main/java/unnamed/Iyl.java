package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Iyl extends DataItemType
{
    public static final Iyl INSTANCE = new Iyl ();
}
