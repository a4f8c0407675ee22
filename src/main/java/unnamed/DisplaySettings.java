package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The display settings embedded in every device.
 */
public class DisplaySettings extends DocumentObject
{
}
