package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class ivy extends DataItemType
{
    public static final ivy INSTANCE = new ivy ();
}
