package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class yxl extends DataItemType
{
    public static final yxl INSTANCE = new yxl ();
}
