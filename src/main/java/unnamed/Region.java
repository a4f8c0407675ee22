package unnamed;

// A timed region of a clip element.
public abstract class Region extends TimedObject
{
	public abstract Region copy();
}
