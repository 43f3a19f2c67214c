package com.hp.TrimClient.SdkObjects;

/** The icon of an object */
public class TrimIcon {
}
