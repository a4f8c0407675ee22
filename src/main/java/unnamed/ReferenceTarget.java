package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A data object that a reference can hold and own.
 */
public abstract class ReferenceTarget extends DataObject implements ReferenceValue
{
}
