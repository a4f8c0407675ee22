package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class db extends DataItemType
{
    public static final db INSTANCE = new db ();
}
