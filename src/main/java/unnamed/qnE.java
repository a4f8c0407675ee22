package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class qnE extends DataItemType
{
    public static final qnE INSTANCE = new qnE ();
}
