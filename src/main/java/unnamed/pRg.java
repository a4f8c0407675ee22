package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class pRg extends DataItemType
{
    public static final pRg INSTANCE = new pRg ();
}
