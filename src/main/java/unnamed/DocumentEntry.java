package unnamed;

/**
 * A result entry that names one document.
 */
public class DocumentEntry implements ResultEntry
{
	private final String id;

	public DocumentEntry(final String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}
}
