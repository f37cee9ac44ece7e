// Stand-in for Play services' BasePendingResult (play-services-base/basement, not served here): o marks a result transform in
// progress on this thread.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    public static final ThreadLocal<Boolean> o = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
