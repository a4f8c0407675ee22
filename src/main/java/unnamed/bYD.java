package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class bYD extends DataItemType
{
    public static final bYD INSTANCE = new bYD ();
}
