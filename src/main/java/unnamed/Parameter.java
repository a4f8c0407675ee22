package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A parameter: a data object whose type is a {@link ParameterType}.
 */
public abstract class Parameter extends DataObject
{
	public abstract ParameterType getParameterType();

	public abstract Parameter copyParameter();
}
