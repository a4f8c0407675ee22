package com.drarovan.ramona.core;

/**
 * A data object whose fields its type's descriptor reads and writes by token.
 */
public abstract class PropertyObject extends DataObject
{
}
