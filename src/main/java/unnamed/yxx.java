package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class yxx extends DataItemType
{
    public static final yxx INSTANCE = new yxx ();
}
