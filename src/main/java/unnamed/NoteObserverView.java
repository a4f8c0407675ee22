package unnamed;

/**
 * The read-only face of a note observer.
 */
public interface NoteObserverView
{
}
