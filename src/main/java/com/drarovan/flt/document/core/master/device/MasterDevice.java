package com.drarovan.flt.document.core.master.device;

/**
 * The device that documents lie under, found as a document component when there is one.
 */
public class MasterDevice {
}
