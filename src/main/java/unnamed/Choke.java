package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A directed pair of pad keys: playing the source pad silences the destination pad.
 */
public class Choke extends DocumentObject implements ChokeView
{
	private final int srcKey;
	private final int dstKey;

	public Choke(final int srcKey, final int dstKey)
	{
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

	public int getSrcKey()
	{
		return srcKey;
	}

	public int getDstKey()
	{
		return dstKey;
	}
}
