package com.hp.TrimClient.Enums;

/**
 * InternalOrExternal, InternalOnly and ExternalOnly have ordinals 0 to 2.
 */
public enum LocationFieldType {
    /**Field may contain internal or external locations.*/
    InternalOrExternal,
    /**Internal locations only.*/
    InternalOnly,
    /**External locations only.*/
    ExternalOnly
}
