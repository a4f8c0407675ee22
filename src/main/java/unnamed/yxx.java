package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class yxx extends DataItemType
{
    public static final yxx Bub = new yxx ();
}
