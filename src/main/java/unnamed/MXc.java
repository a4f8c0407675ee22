package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class MXc extends DataItemType
{
    public static final MXc INSTANCE = new MXc ();
}
