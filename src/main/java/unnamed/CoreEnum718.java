package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum718 extends DataItemType
{
    public static final CoreEnum718 INSTANCE = new CoreEnum718 ();
}
