package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Uc3 extends DataItemType
{
    public static final Uc3 INSTANCE = new Uc3 ();
}
