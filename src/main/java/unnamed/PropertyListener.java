package unnamed;

import com.drarovan.ramona.core.DocumentElement;

/**
 * Told of a property's new value, or of an event fired.
 */
public interface PropertyListener
{
	void propertyChanged(DocumentElement source, Object value);
}
