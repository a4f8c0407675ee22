package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.DeviceListItemView;

/**
 * An element of a device's list 2268, such as a drum chain.
 */
public class DeviceListItem extends DocumentObject implements DeviceListItemView
{
}
