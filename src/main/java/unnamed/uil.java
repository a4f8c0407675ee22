package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class uil extends DataItemType
{
    public static final uil INSTANCE = new uil ();
}
