package com.drarovan.flt.document.core.iface;

/**
 * Marks a node of a document.
 */
public interface DocumentNode
{
}
