package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class TPL extends DataItemType
{
    public static final TPL INSTANCE = new TPL ();
}
