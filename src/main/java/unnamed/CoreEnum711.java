package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum711 extends DataItemType
{
    public static final CoreEnum711 INSTANCE = new CoreEnum711 ();
}
