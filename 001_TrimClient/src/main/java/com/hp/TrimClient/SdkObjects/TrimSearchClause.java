package com.hp.TrimClient.SdkObjects;

/** One clause of a search */
public class TrimSearchClause {
}
