package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class yNR extends DataItemType
{
    public static final yNR INSTANCE = new yNR ();
}
