package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Yj3 extends DataItemType
{
    public static final Yj3 INSTANCE = new Yj3 ();
}
