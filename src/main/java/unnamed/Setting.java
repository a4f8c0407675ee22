package unnamed;

/**
 * A setting, known by its id.
 */
public abstract class Setting
{
	private final String id;

	protected Setting(final String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
