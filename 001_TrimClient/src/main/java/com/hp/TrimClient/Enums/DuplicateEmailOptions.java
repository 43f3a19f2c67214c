package com.hp.TrimClient.Enums;

/**
 * CreateDuplicate is ordinal 0 and Cancel is 2, both fixed by declaration order.
 */
public enum DuplicateEmailOptions
{
	CreateDuplicate, //Create and register a new record.
	SetAlternateContainer, //Set an alternate container and then register.
	Cancel //Do not register
}
