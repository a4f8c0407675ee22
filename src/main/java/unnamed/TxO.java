package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class TxO extends DataItemType
{
    public static final TxO INSTANCE = new TxO ();
}
