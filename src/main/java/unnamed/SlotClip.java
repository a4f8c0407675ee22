/*
 * Pairs a loop timeline with a list of note segments; copy gives a clip of its own.
 */
package unnamed;

// A clip: its loop timeline and its note segments.
public class SlotClip
{
	private final LoopTimeline m_timeline;
	private final NoteList m_notes;

	public SlotClip(LoopTimeline timeline, NoteList notes)
	{
		m_timeline = timeline;
		m_notes = notes;
	}

	public LoopTimeline getTimeline()
	{
		return m_timeline;
	}

	public NoteList getNotes()
	{
		return m_notes;
	}

	public SlotClip copy()
	{
		// Each note is copied into a fresh list, so edits to the copy's notes leave this clip
		// alone. The timeline object stays shared.
		NoteList notes = new NoteList();
		for(NoteSegment n : m_notes.toList())
			notes.add(n.copy());
		return new SlotClip(m_timeline, notes);
	}
}
