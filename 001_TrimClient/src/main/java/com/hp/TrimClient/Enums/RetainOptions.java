package com.hp.TrimClient.Enums;

/**
 * Retain Options.
 * <p>
 * Used in conjunction with structure SRetSch::ulFlags.
 * Type = EOptionsEnum.
 */
public enum RetainOptions {
    /**
     * =0 Set if SRetSch::ulRetain can be destroyed. (Duration is specified).
     */
    CanBeDestroyed,
    /**
     * This value is either to mark a retention schedule as Archive, Keeping a
     * record forever, or to keep it forever in specified mandates.
     * (SRetSh::ulRetain allows "EDF_KEEPFOREVER"or "EDF_KEEPFOREVERINMANDATES").
     */
    KeepForever,
    /**
     * This value is either to mark a retention schedule as Archive, Keeping a
     * record forever, or to keep it forever in specified mandates.
     * (SRetSh::ulRetain allows "EDF_KEEPFOREVER"or "EDF_KEEPFOREVERINMANDATES")
     */
    KeepForeverInSomeJurisdictions
}
