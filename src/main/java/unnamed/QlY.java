package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class QlY extends DataItemType
{
    public static final QlY INSTANCE = new QlY ();
}
