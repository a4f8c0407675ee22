package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class EWl extends DataItemType
{
    public static final EWl INSTANCE = new EWl ();
}
