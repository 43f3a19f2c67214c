/*
 * Kinds of new item: a default one, a copy, a part or a version.
 */
package com.hp.TrimClient.Enums;

public enum NewType {

    Default,
    Copy,
    Part,
    Version
}
