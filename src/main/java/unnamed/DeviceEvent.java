package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;

/**
 * The event every device may fire (id 11190), from the device that fires it.
 */
public class DeviceEvent
{
	private final DeviceNode source;

	public DeviceEvent(final DeviceNode source)
	{
		this.source = source;
	}

	public DeviceNode getSource()
	{
		return source;
	}
}
