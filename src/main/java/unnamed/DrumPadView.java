package unnamed;

/**
 * The read-only face of a drum pad.
 */
public interface DrumPadView
{
}
