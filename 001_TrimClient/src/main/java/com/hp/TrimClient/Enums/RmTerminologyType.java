package com.hp.TrimClient.Enums;

/**
 * Different types of terminology.
 *
 */
public enum RmTerminologyType {

    /**
     * The legacy geography defined terminology for TRIM Classic.
     * The only voice-over this supports is "zone".
     */
    TrimClassic,
    /**
     * "locale" and "locality" for US.
     */
    Us
}
