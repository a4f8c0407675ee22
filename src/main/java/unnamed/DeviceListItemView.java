package unnamed;

/**
 * The read-only face of a device list item.
 */
public interface DeviceListItemView
{
}
