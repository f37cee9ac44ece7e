// Stand-in for com.google.android.play.core.review.ReviewInfo (Play in-app review): the token a
// review request hands to launchReviewFlow.
package com.google.android.play.core.review;

public class ReviewInfo {
    /**
     * Holds only a package name, whereas Play's ReviewInfo carries the pending intent that
     * launchReviewFlow starts.
     */
    public final String packageName;

    public ReviewInfo(String packageName) { this.packageName = packageName; }
}
