package com.drarovan.ramona.core;

/**
 * The root of the document's element chain: what a device descriptor dispatches property access
 * on.
 */
public abstract class DocumentElement
{
}
