package unnamed;

import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.DocumentObject;

/**
 * Told of each element added to or removed from a list property, with its index.
 */
public interface ListListener
{
	void elementAdded(DocumentElement owner, int index, DocumentObject element);

	void elementRemoved(DocumentElement owner, int index, DocumentObject element);
}
