package com.hp.TrimClient.Enums;

/**
 * The trailing comma after Publish is legal Java and declares no further constant.
 */
public enum LayoutPurpose {
    /**Maintaining a layout.*/
    Maintain,
    /**Publishing a layout to a destination.*/
    Publish,
}
