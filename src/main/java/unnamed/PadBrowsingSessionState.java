package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * What a drum pads device keeps of its last pad browsing session.
 */
public class PadBrowsingSessionState extends DocumentObject
{
}
