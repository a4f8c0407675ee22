package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class SIP extends DataItemType
{
    public static final SIP INSTANCE = new SIP ();
}
