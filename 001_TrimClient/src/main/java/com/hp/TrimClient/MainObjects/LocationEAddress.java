package com.hp.TrimClient.MainObjects;

/**
 * An electronic address of a location.
 */
public class LocationEAddress extends TrimMainObject {
}
