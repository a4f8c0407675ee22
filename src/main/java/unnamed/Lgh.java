package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Lgh extends DataItemType
{
    public static final Lgh INSTANCE = new Lgh ();
}
