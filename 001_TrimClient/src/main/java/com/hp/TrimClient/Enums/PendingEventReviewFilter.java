package com.hp.TrimClient.Enums;

/**
 * Which pending events to show
 *
 */
public enum PendingEventReviewFilter {

    /**
     * Show everything regarless of review date.
     */
    IgnoreReviewDate,
    /**
     * Show everything that is not due for review (regardless of current date).
     * non recurring - no review date or contion field review action will not be response.
     */
    NotForReview,
    /**
     * Show everything due for review.
     * with-review date prior to // or indeterminate
     */
    WithReview,
    /**
     * Show everything with a current reivew date.
     * with review date on or after today.
     */
    WithReviewCurrent
}
