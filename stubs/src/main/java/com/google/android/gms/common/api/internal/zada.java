// Stand-in for Play services' obfuscated TransformedResult zada (play-services-base/basement, not served here): the transform (a), the
// client (g) and the handler of its outcome (h).
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import java.lang.ref.WeakReference;

public class zada {
    public Transform a;
    public WeakReference<GoogleApiClient> g = new WeakReference<>(null);
    public Handler h = new Handler(Looper.getMainLooper());

    /** releases the result */
    public static void d(Result result) {
    }

    public interface Transform {
        PendingResult onSuccess(Result result);
    }
}
