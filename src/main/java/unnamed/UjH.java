package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class UjH extends DataItemType
{
    public static final UjH INSTANCE = new UjH ();
}
