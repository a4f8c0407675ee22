package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class bT extends DataItemType
{
    public static final bT INSTANCE = new bT ();
}
