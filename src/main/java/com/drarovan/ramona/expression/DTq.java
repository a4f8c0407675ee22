package com.drarovan.ramona.expression;

// Placeholder for an expression node whose definition is not part of this code base.
public class DTq
{
}
