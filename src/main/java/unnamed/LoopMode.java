package unnamed;

// How a clipper anchors the clipped loop; RANGE starts it at the range start.
public enum LoopMode
{
	RANGE
}
