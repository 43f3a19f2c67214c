package com.hp.TrimClient.MainObjects;

/**
 * A set of lookup items.
 */
public class LookupSet extends TrimMainObject {
}
