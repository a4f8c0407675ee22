package unnamed;

// Settings of a clipper; the clip code reads none yet.
public class ClipperSettings
{
}
