package unnamed;

/**
 * A level of the data objects, typed by {@link StructureType}.
 */
public abstract class Structure extends Component
{
	public abstract StructureType getStructureType();

	public abstract Structure copyStructure();
}
