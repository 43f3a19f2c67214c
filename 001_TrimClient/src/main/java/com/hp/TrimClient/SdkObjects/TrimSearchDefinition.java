package com.hp.TrimClient.SdkObjects;

/** The definition of a saved search */
public class TrimSearchDefinition {
}
