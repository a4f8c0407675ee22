package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Pjt extends DataItemType
{
    public static final Pjt INSTANCE = new Pjt ();
}
