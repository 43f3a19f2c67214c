package com.hp.TrimClient.Enums;

/**
 * Eighteen constants: Dsignature is ordinal 0 and NativeMail 5. The reserved Other1 to Other6 take
 * 6 to 11, then Redaction is 12, Redactable 14, Thumbnail 17. Redaction and Redactable are
 * separate constants with separate ordinals. Appending keeps ordinals; inserting before the
 * reserved slots shifts them.
 */
public enum RenditionType {
    /**
     * Renditions owned by the RT_DSIGNATURE renderer
     */
    Dsignature,
    /**
     * Renditions owned by the RT_OCR renderer
     */
    Ocr,
    /**
     * Renditions owned by the RT_ANNOTATION renderer
     */
    Annotation,
    /**
     * Renditions owned by the RT_MIF renderer
     */
    Mif,
    /**
     * MultiMedia renderer
     */
    Multimedia,
    /**
     * Native Mail rendition
     */
    NativeMail,
    /**
     * (Reserved)Renditions owned by the RT_OTHER1
     */
    Other1,
    /**
     * (Reserved)Renditions owned by the RT_OTHER2 renderer
     */
    Other2,
    /**
     * (Reserved)Renditions owned by the RT_OTHER3 renderer
     */
    Other3,
    /**
     * (Reserved)Renditions owned by the RT_OTHER4 renderer
     */
    Other4,
    /**
     * (Reserved)Renditions owned by the RT_OTHER5 renderer
     */
    Other5,
    /**
     * (Reserved)Renditions owned by the RT_OTHER6 renderer
     */
    Other6,
    /**
     * Renditions owned by the RT_REDACTION renderer - the current valid redaction rendition.
     * There is at most ONE rendition in this renderType which will be used in all previews/displays where
     * redaction is honored.
     */
    Redaction,
    /**
     * Renditions owned by the RT_LONGEVITY renderer
     */
    Longevity,
    /**
     * Redactable renditions owned by the RT_REDACTABLE renderer, as used by Trim Context.
     * The redaction used by Trim Context differs in behaviour compared to that used by
     * Trim Desktop. Redaction commands aimed at Trim
     * Context will be routed to this renderer, and treated as annotations of region type -
     * thereby using the same UI mechanisms.
     */
    Redactable,
    /**
     * A rendition owned by the RT_SPV renderer, a single-page-view as used by
     * CWEB (Trim Web Client)
     */
    SinglePageView,
    /**
     * A rendition owned by the Representation renderer (RT_HTML_REPRESENTATION)
     */
    HtmlRepresentation,
    /**
     * A rendition owned by the Thumbnail renderer (RT_THUMBNAIL)
     */
    Thumbnail
}
