package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The player a drum pads device previews notes with.
 */
public class PreviewNotePlayer extends DocumentObject
{
}
