package unnamed;

/**
 * A section of a preference group. Bub, mbl and OoX are its names for the three passes.
 */
public class PreferenceSection extends DataItemType
{
	public final void Bub()
	{
		register ();
	}

	public final void mbl()
	{
		resolve ();
	}

	public final void OoX()
	{
		complete ();
	}
}
