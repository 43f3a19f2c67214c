/*
 * Holds three plain constants; compareTo ranks them in written order.
 */
package com.hp.TrimClient.Enums;

public enum BulkLoaderCopyMode {
    WorkgroupServer,
    WindowsCopy,
    WindowsMove;
}
