package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class yyM extends DataItemType
{
    public static final yyM INSTANCE = new yyM ();
}
