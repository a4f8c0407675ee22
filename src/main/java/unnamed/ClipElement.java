package unnamed;

import java.util.ArrayList;
import java.util.List;

// A piece of clip content: timed regions and the local time its loop starts at.
public abstract class ClipElement
{
	private final List<Region> m_regions = new ArrayList<>();
	private double m_loopStart;
	NoteList m_owner;

	public void addRegion(Region region)
	{
		m_regions.add(region);
	}

	public void removeRegion(Region region)
	{
		m_regions.remove(region);
	}

	public List<Region> getRegions()
	{
		return new ArrayList<>(m_regions);
	}

	public double getLoopStart()
	{
		return m_loopStart;
	}

	public void setLoopStart(double loopStart)
	{
		m_loopStart = loopStart;
	}

	// Removes it from its owner's list.
	public void detach()
	{
		if(m_owner != null)
			m_owner.remove(this);
		m_owner = null;
	}

	public void destroy()
	{
		m_regions.clear();
	}
}
