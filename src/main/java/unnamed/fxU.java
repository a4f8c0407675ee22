package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class fxU extends DataItemType
{
    public static final fxU INSTANCE = new fxU ();
}
