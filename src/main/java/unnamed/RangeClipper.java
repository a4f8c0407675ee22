package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Clips the note segments of the filler slots to the selected range.
public class RangeClipper extends SegmentClipper
{
	public RangeClipper(Collection tracks, double selectionStart, double selectionEndTime,
				    double actualStart, double actualEnd, LoopMode loopMode,
				    SlotBank clipLauncherSlotBank, ClipperSettings settings)
	{
		super(tracks, selectionStart, selectionEndTime, actualStart, actualEnd, loopMode,
		      clipLauncherSlotBank, settings);
	}

	@Override
	public void rebuildSegments()
	{
		// Must run after reset() or before any rebuild. reset() asserts the opposite, so the two
		// calls have to alternate.
		assert DebugChecks.check(m_fillerSegments == null);
		m_fillerSegments = collectFillerSlots(m_rangeStartTime, m_rangeEndTime);
		for(FillerSlot fillerSlot : m_fillerSegments) // Slots whose segments we clip.
		{

			// Slots with no segment or with several segments in the range are left unchanged.
			List<SlotSegment> segments = fillerSlot.getSegmentsInRange(m_rangeStartTime, m_rangeEndTime);
			// Ensure there's only a single segment available within the range.
			if(segments.size() != 1)
				continue;

			// Ensure the segment, in the bounds, is uniform.
			// If the range crosses a loop boundary, it's not uniform.
			SlotSegment segment = segments.get(0);
			// Example: a segment starting at 8 with range 10 to 12 compares the loop passes at
			// local offsets 2 and 4, and the kept window is 2 long.
			LoopTimeline notes = segment.getClip().getTimeline();
			// Both ends are taken relative to the segment start. If they land in different loop
			// passes, the slot is skipped.
			if(notes.loopIndexAt(m_rangeStartTime - segment.getStartTime(), true) !=
			   notes.loopIndexAt(m_rangeEndTime - segment.getStartTime(), false))
				continue;

			// Uniform in the range. Clip it.
			double newLoopableStart = notes.toLocalTime(
				m_anchorTime - segment.getStartTime(), true);

			// The kept window starts at the range start.
			double newLoopableEnd = notes.toLocalTime(
				m_rangeStartTime - segment.getStartTime(), true);

			// The kept window is as long as the range.
			double newSegmentEnd = newLoopableEnd + (m_rangeEndTime - m_rangeStartTime);

			// Clip every note segment to the kept window.
			for(NoteSegment n : segment.getNotes().toList())
				clipSegmentToLoop(n, newLoopableEnd, newSegmentEnd, m_loopStartTime, newLoopableStart, m_loopEndTime);
		}

		// Rebuild segments in case it was modified.
		updateSegments();
	}

	@Override
	public void reset()
	{
		assert DebugChecks.check(m_fillerSegments != null);

		// Release all slots.
		for(FillerSlot slot : m_fillerSegments)
			slot.destroy();

		// Release all segments.
		Iterator<ClipElement> iter = m_segmentMap.segments().iterator();
		while (iter.hasNext())
			release(iter.next());

		// Setting this back to null lets the next rebuildSegments() pass its check.
		m_fillerSegments    = null;
		m_segmentMap.clear();
	}

	@Override
	protected Region clipSegment(Region region, ClipElement element,
						   double start, double end, double rangeStart, double rangeEnd)
	{
		// Only note regions and note segments work here. Any other type throws ClassCastException.
		return clipSegment((NoteRegion) region, (NoteSegment) element, start, end, rangeStart, rangeEnd);
	}

	protected NoteRegion clipSegment(NoteRegion region, NoteSegment segment,
						   double start, double end, double rangeStart, double rangeEnd)
	{
		// Work on a copy of the region; it is added to the segment at the end.
		NoteRegion rpiSeg = region.copy();
		double rpiSegStart = rpiSeg.getStart();
		double rpiSegEnd   = rpiSeg.getEnd();

		// True only when the region lies within start..end, ends included. In that case the copy
		// is added unchanged.
		if (!(rpiSegStart < start ||
					rpiSegEnd > end))

		{
			rpiSeg.copyFrom(region);
			// Doesn't exceed the boundaries.
		}
		else
		{
			// If the segment is out of range on the start side, we need
			// to adjust.
			if(rpiSegStart < start)
			{
				double overlapEnd = TimeMath.wrap(start, rangeStart, rangeEnd);

				// Only add an overlap if part of the segment actually plays.
				if(rpiSegStart < overlapEnd)
				{
					// Overlapping piece that ends at the wrapped start, but never past the range start.
					NoteRegion rpiSegOverlap =
						region.copy();
					// Overlap pieces are copied from the unmodified region, so trimming rpiSeg
					// does not affect them.
					rpiSegOverlap.setEnd(Math.min(overlapEnd, start));
					segment.addRegion(rpiSegOverlap);
				}

				// Keep the segment, but cut it off at the range start.
				rpiSeg.trimStart(start, true,
								segment.getTimeBase(), rpiSegStart, 0);
			}
			// If the segment exceeds end, we slice off the degree to
			// which it exceeds.
			if(rpiSegEnd > end)
			{
				double sliceOverlapStart = TimeMath.wrap(end, rangeStart, rangeEnd);
				// Only slice if anything ends within this range.
				if(rpiSegEnd > sliceOverlapStart)
				{
					// Create an overlapping piece.
					NoteRegion rpiSegEndOverlap =
						region.copy();

					// Keep only the part after the slice point.
					rpiSegEndOverlap.trimStart(Math.max(sliceOverlapStart, end), true,
									       segment.getTimeBase(), rpiSegStart, 0);

					segment.addRegion(rpiSegEndOverlap);
				}
				rpiSeg.setEnd(end);
			}
		}
		// The main piece is always added, after any overlap pieces. A region crossing both edges
		// yields three regions.
		segment.addRegion(rpiSeg);
		return rpiSeg;
	}

	/**
	Releases a segment.
	 */
	@Override
	protected void release(ClipElement segment)
	{
		release((NoteSegment) segment);
	}

	protected void release(NoteSegment segment)
	{
		// The segment is detached from its owner before it is destroyed.
		segment.detach();
		segment.destroy();
	}
}
