package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum886 extends DataItemType
{
    public static final CoreEnum886 INSTANCE = new CoreEnum886 ();
}
