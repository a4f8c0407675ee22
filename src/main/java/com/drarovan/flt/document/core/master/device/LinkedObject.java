package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

import unnamed.LinkedObjectView;

/**
 * The object a composite element links to (its object 6194).
 */
public class LinkedObject extends DocumentObject implements LinkedObjectView
{
}
