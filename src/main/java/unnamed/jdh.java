package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class jdh extends DataItemType
{
    public static final jdh INSTANCE = new jdh ();
}
