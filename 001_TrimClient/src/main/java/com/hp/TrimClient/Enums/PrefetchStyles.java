package com.hp.TrimClient.Enums;

/**
 * Never is ordinal 0, Basic 1, Complete 2, so ordinal order rises with the amount pre-fetched.
 */
public enum PrefetchStyles {
    /**
     * Never pre-fetch additional pages (will increase scroll time,
     * greatly reduces network traffic, reduces display size)
     */
    Never,
    /**
     * Pre-fetch pages in limited fashion (for moderate additional cost,
     * reduces scroll time, but at expense of size and smoothness of scrolling)
     */
    Basic,
    /**
     * Pre-fetch pages in complete fashion (only recomended for
     * fast networks -- will reduce scroll time, but at high cost)
     */
    Complete
}
