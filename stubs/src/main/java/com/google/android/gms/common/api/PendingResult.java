// Stand-in for Play services' PendingResult (play-services-base/basement, not served here)
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result> {
}
