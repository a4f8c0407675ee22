package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * An element of a composite element's lists 228 and 229.
 */
public class ListItem extends DocumentObject implements ListItemView
{
}
