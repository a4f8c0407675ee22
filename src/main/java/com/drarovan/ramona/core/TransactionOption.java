package com.drarovan.ramona.core;

/**
 * An option a transaction is begun with. No option is defined yet: callers pass none.
 */
public enum TransactionOption
{
}
