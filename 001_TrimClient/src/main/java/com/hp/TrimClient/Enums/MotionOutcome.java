package com.hp.TrimClient.Enums;

/**
 * Fourteen constants in declaration order: NotApplicable is 0, the Carried variants are 1 to 4,
 * the Lost variants 5 to 8, HeldOver 9, OtherOutcome1 to OtherOutcome3 are 10 to 12, and
 * NotDecided 13. Appending keeps these ordinals.
 */
public enum MotionOutcome {
    /**
     * Not applicable.
     */
    NotApplicable,
    /**
     * Motion carried (relative to parent context).
     */
    Carried,
    /**
     * Motion carried unanimously (relative to parent context).
     */
    CarriedUnanimous,
    /**
     * Motion carried on hands (relative to parent context).
     */
    CarriedOnHands,
    /**
     * Motion carried on voices (relative to parent context).
     */
    CarriedOnVoices,
    /**
     * Motion lost (relative to parent context).
     */
    Lost,
    /**
     * Motion lost unanimous (relative to parent context).
     */
    LostUnanimous,
    /**
     * Motion lost on hands (relative to parent context).
     */
    LostOnHands,
    /**
     * Motion lost on voices (relative to parent context).
     */
    LostOnVoices,
    /**
     * Motion held over (relative to parent context).
     */
    HeldOver,
    /**
     * Other outcome 1 (relative to parent context).
     */
    OtherOutcome1,
    /**
     * Other outcome 2 (relative to parent context).
     */
    OtherOutcome2,
    /**
     * Other outcome 3 (relative to parent context).
     */
    OtherOutcome3,
    /**
     * Motion undetermined (relative to parent context).
     */
    NotDecided
}
