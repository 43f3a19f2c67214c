/*
 * Two plain constants whose ordinals are zero and one, by declaration order.
 */
package com.hp.TrimClient.Enums;

public enum ActionInsertPosition {
    Before,
    After;
}
