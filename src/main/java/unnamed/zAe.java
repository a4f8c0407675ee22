package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class zAe extends DataItemType
{
    public static final zAe INSTANCE = new zAe ();
}
