package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Bmf extends DataItemType
{
    public static final Bmf INSTANCE = new Bmf ();
}
