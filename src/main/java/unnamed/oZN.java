package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class oZN extends DataItemType
{
    public static final oZN INSTANCE = new oZN ();
}
