/*
 * Application kinds for Odma, with Unknown first at ordinal zero, then nine named applications.
 */
package com.hp.TrimClient.Enums;

public enum OdmaApplications {
    Unknown,
    /**
     * WordPro
     */
    WordPro,
    QuattroPro,
    MsBinder,
    MsPublisher,
    FreeLance,
    WordPerfect,
    CorelPresentation,
    Trapeze,
    OfficeImaging
}
