package com.drarovan.ramona.core;

/**
 * Marks an object of the core: widgets, views and the track sequencer are core objects.
 */
public interface CoreObject
{
}
