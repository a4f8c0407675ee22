package unnamed;

/**
 * A model field whose model type is given by its qualified name, with the name of its element.
 */
public class SimpleModelSpec extends ModelSpec
{
	private final String modelType;
	private final String elementName;
	/** Stored as given; what it means is not known here. */
	private final boolean flag;

	public SimpleModelSpec(final String name, final int id, final DataItemType owner, final String modelType,
		final String elementName, final boolean flag, final int flags)
	{
		super ( name, id, owner, flags );
		this.modelType = modelType;
		this.elementName = elementName;
		this.flag = flag;
	}
}
