package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class PbG extends DataItemType
{
    public static final PbG INSTANCE = new PbG ();
}
