package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class gSC extends DataItemType
{
    public static final gSC INSTANCE = new gSC ();
}
