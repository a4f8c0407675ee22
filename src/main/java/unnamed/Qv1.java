package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Qv1 extends DataItemType
{
    public static final Qv1 INSTANCE = new Qv1 ();
}
