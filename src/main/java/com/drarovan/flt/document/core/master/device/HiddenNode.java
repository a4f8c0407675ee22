package com.drarovan.flt.document.core.master.device;

/**
 * A node that is left out of an export.
 */
public interface HiddenNode {
}
