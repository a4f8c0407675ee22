package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Base of the clippers: finds the filler slots of a range and clips their note segments.
// Range and anchor times are arrangement times; the loop times are the clips' own (local) loop
// bounds, which the overlap pieces are wrapped into.
public abstract class SegmentClipper
{
	protected double m_rangeStartTime, m_rangeEndTime;
	protected double m_loopStartTime, m_loopEndTime;
	// Where the clipped loop starts. RANGE is the only mode: the range start.
	protected double m_anchorTime;
	// Null until rebuildSegments() and again after reset().
	protected List<FillerSlot> m_fillerSegments;
	protected final SegmentMap m_segmentMap = new SegmentMap();
	protected final Collection m_tracks;
	protected final SlotBank m_slotBank;

	protected SegmentClipper(Collection tracks, double rangeStart, double rangeEnd,
							 double loopStart, double loopEnd, LoopMode loopMode,
							 SlotBank slotBank, ClipperSettings settings)
	{
		m_tracks = tracks;
		m_rangeStartTime = rangeStart;
		m_rangeEndTime = rangeEnd;
		m_loopStartTime = loopStart;
		m_loopEndTime = loopEnd;
		m_anchorTime = rangeStart;
		m_slotBank = slotBank;
	}

	public abstract void rebuildSegments();

	public abstract void reset();

	protected abstract Region clipSegment(Region region, ClipElement element,
										  double start, double end, double rangeStart, double rangeEnd);

	protected abstract void release(ClipElement segment);

	// One slot per track, holding copies of the track's segments that overlap start..end, so
	// clipping never changes the bank.
	protected List<FillerSlot> collectFillerSlots(double start, double end)
	{
		List<FillerSlot> slots = new ArrayList<>();
		for(Object track : m_tracks)
		{
			List<SlotSegment> copies = new ArrayList<>();
			for(SlotSegment s : m_slotBank.getSegments(track))
				if(s.overlaps(start, end))
					copies.add(s.copy());
			slots.add(new FillerSlot(copies));
		}
		return slots;
	}

	// Clips the element's regions that overlap start..end to that window (pieces outside it are
	// wrapped into loopStart..loopEnd by clipSegment), then starts its loop at loopableStart.
	protected void clipSegmentToLoop(ClipElement element, double start, double end,
									 double loopStart, double loopableStart, double loopEnd)
	{
		for(Region r : element.getRegions())
		{
			if(r.getEnd() > start && r.getStart() < end)
			{
				element.removeRegion(r);
				clipSegment(r, element, start, end, loopStart, loopEnd);
			}
		}
		element.setLoopStart(loopableStart);
	}

	protected void updateSegments()
	{
		m_segmentMap.clear();
		for(FillerSlot slot : m_fillerSegments)
			for(SlotSegment s : slot.getSegments())
				for(NoteSegment n : s.getNotes().toList())
					m_segmentMap.add(n);
	}
}
