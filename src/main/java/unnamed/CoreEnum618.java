package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum618 extends DataItemType
{
    public static final CoreEnum618 INSTANCE = new CoreEnum618 ();
}
