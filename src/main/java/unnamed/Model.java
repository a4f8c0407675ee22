package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A level of the data objects, typed by {@link ModelType}.
 */
public abstract class Model extends DataObject
{
	public abstract ModelType getModelType();

	public abstract Model copyModel();
}
