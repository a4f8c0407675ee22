/*
 * Checks RangeClipper, which builds a filler segment for each track with its notes cut to a kept
 * window inside the loop. place() adds a clip with one note segment to the shared bank, and
 * clipper() builds a clipper in RANGE mode over the given tracks. A slot whose window crosses the
 * loop, or that does not hold exactly one segment, keeps its notes as they are. rebuildSegments
 * and reset must alternate, and the bank's own clips are never changed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RangeClipperTest
{
	/**
	 * place() fills this bank and clipper() reads from it, so each test builds its own tracks.
	 */
	private final SlotBank bank = new SlotBank();

	// Puts a clip with one note segment of the given notes (key, start, end, ...) on a track.
	private NoteSegment place(String track, LoopTimeline timeline, double start, double end, double... notes)
	{
		NoteSegment n = new NoteSegment();
		// The notes array is read in groups of three: key, start, end.
		for(int i = 0; i < notes.length; i += 3)
			n.addRegion(new NoteRegion((int) notes[i], notes[i + 1], notes[i + 2]));
		NoteList list = new NoteList();
		list.add(n);
		bank.addSegment(track, new SlotSegment(new SlotClip(timeline, list), start, end));
		return n;
	}

	private RangeClipper clipper(double start, double end, double loopStart, double loopEnd, String... tracks)
	{
		return new RangeClipper(List.of(tracks), start, end, loopStart, loopEnd, LoopMode.RANGE, bank, new ClipperSettings());
	}

	private static List<String> notes(ClipElement e)
	{
		List<String> out = new ArrayList<>();
		for(Region r : e.getRegions())
			out.add(((NoteRegion) r).m_key + "[" + r.getStart() + "," + r.getEnd() + "]");
		out.sort(null);
		return out;
	}

	private static NoteSegment filler(RangeClipper c, int slot, int segment)
	{
		// Returns the first note segment of the given segment in the given slot.
		return c.m_fillerSegments.get(slot).getSegments().get(segment).getNotes().toList().get(0);
	}

	private RangeClipper example()
	{
		// Segment 8 to 16 on a loop of 0 to 4, window 10 to 12.
		place("t1", new LoopTimeline(0, 4), 8, 16, 60, 1, 3, 62, 2.5, 3.5, 64, 0, 1, 65, 3.5, 4.5);
		RangeClipper c = clipper(10, 12, 0, 4, "t1");
		c.rebuildSegments();
		return c;
	}

	@Test
	void clipsTheNotesOfAUniformSegmentToTheKeptWindow()
	{
		RangeClipper c = example();
		NoteSegment n = filler(c, 0, 0);
		// Notes are split at 2, the window start measured from the segment start (10 - 8), and at
		// the loop end 4: 60 [1,3] becomes [1,2] and [2,3], 65 [3.5,4.5] becomes [3.5,4] and
		// [4,4.5], while 62 and 64 stay whole and the loop start becomes 2.
		assertEquals(List.of("60[1.0,2.0]", "60[2.0,3.0]", "62[2.5,3.5]", "64[0.0,1.0]", "65[3.5,4.0]", "65[4.0,4.5]"), notes(n));
		assertEquals(2.0, n.getLoopStart());
		assertEquals(List.of(n), new ArrayList<>(c.m_segmentMap.segments()));
	}

	@Test
	void headPieceOfANoteBeforeTheLoopStopsAtTheWindowStart()
	{
		place("t1", new LoopTimeline(1, 4), 8, 16, 60, 0, 1);
		RangeClipper c = clipper(8.5, 10, 1, 4, "t1");
		c.rebuildSegments();
		// The window starts 0.5 into the segment (8.5 - 8), so the note before loop start 1 is
		// split at 0.5.
		assertEquals(List.of("60[0.0,0.5]", "60[0.5,1.0]"), notes(filler(c, 0, 0)));
	}

	@Test
	void leavesSlotsCrossingALoopOrWithoutExactlyOneSegmentUnchanged()
	{
		place("cross", new LoopTimeline(0, 4), 8, 16, 60, 1, 3);
		place("none", new LoopTimeline(0, 4), 20, 24, 60, 1, 3);
		place("two", new LoopTimeline(0, 4), 8, 12, 60, 1, 3);
		place("two", new LoopTimeline(0, 4), 12, 16, 60, 1, 3);
		// Measured from the segment start, 10 to 14 is 2 to 6, which crosses the loop end 4;
		// "none" lies outside the window and "two" has two segments.
		RangeClipper c = clipper(10, 14, 0, 4, "cross", "none", "two");
		c.rebuildSegments();
		for(int[] at : new int[][] {{0, 0}, {2, 0}, {2, 1}})
		{
			assertEquals(List.of("60[1.0,3.0]"), notes(filler(c, at[0], at[1])));
			// Each unchanged filler keeps 60 [1,3] and loop start 0.
			assertEquals(0.0, filler(c, at[0], at[1]).getLoopStart());
		}
		assertEquals(List.of(), c.m_fillerSegments.get(1).getSegments());
	}

	@Test
	void resetReleasesEverythingAndMustAlternateWithRebuild()
	{
		RangeClipper c = example();
		NoteSegment n = filler(c, 0, 0);
		NoteList owner = c.m_fillerSegments.get(0).getSegments().get(0).getNotes();
		// reset drops the fillers, empties the segment map, and clears both the old note segment
		// and its list.
		c.reset();
		assertNull(c.m_fillerSegments);
		assertEquals(0, c.m_segmentMap.segments().size());
		assertEquals(List.of(), n.getRegions());
		assertEquals(List.of(), owner.toList());
		c.rebuildSegments();
		assertEquals(6, notes(filler(c, 0, 0)).size());
		// A second rebuild without a reset in between fails an assertion.
		assertThrows(AssertionError.class, c::rebuildSegments);
	}

	@Test
	void clippingLeavesTheBanksOwnClipsUnchanged()
	{
		RangeClipper c = example();
		NoteSegment own = bank.getSegments("t1").get(0).getNotes().toList().get(0);
		// The bank still holds the original four notes with loop start 0, so the fillers work on
		// copies.
		assertEquals(List.of("60[1.0,3.0]", "62[2.5,3.5]", "64[0.0,1.0]", "65[3.5,4.5]"), notes(own));
		assertEquals(0.0, own.getLoopStart());
	}
}
