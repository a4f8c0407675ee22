package unnamed;

// Placeholder for an expression node whose definition is not part of this code base.
public class ceb
{
}
