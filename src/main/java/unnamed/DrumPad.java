package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A pad of the drum pads device, played by its key, which may be muted or soloed.
 */
public class DrumPad extends DocumentObject implements DrumPadView
{
	private final int key;
	private boolean muted;
	private boolean soloed;

	public DrumPad(final int key)
	{
		this.key = key;
	}

	public int getKey()
	{
		return key;
	}

	public boolean isMuted()
	{
		return muted;
	}

	public void setMuted(final boolean muted)
	{
		this.muted = muted;
	}

	public boolean isSoloed()
	{
		return soloed;
	}

	public void setSoloed(final boolean soloed)
	{
		this.soloed = soloed;
	}
}
