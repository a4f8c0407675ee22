package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class zFe extends DataItemType
{
    public static final zFe INSTANCE = new zFe ();
}
