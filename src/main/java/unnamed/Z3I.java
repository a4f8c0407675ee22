package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Z3I extends DataItemType
{
    public static final Z3I INSTANCE = new Z3I ();
}
