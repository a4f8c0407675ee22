package com.drarovan.ramona.core;

import unnamed.FieldDescriptor;

/**
 * Is told of each recorded change to a data item, before the change is made.
 */
public interface ChangeRecorder
{
	void changeRecorded(FieldDescriptor field, DataItem item, Object newValue, boolean ownedValue);
}
