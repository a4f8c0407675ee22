package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class oD2 extends DataItemType
{
    public static final oD2 INSTANCE = new oD2 ();
}
