package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class QuJ extends DataItemType
{
    public static final QuJ INSTANCE = new QuJ ();
}
