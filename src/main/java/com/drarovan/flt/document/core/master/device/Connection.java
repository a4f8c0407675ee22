package com.drarovan.flt.document.core.master.device;

/**
 * An edge of the device and export graphs; edges are compared by identity.
 */
public class Connection {
}
