package unnamed;

import com.drarovan.ramona.core.FieldReference;

/**
 * Is told when the value of a field changes.
 */
public interface ValueListener
{
	void valueChanged(FieldReference source, Object newValue, Object oldValue);
}
