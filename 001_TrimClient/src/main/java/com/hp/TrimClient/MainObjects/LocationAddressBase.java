package com.hp.TrimClient.MainObjects;

/**
 * The properties of a location address.
 */
public abstract class LocationAddressBase extends TrimMainObject {
}
