package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The note observer of a drum pads device.
 */
public class NoteObserver extends DocumentObject implements NoteObserverView
{
}
