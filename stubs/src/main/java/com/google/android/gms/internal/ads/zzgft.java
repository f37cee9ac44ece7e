// Stand-in for the Mobile Ads SDK's obfuscated internal zzgft (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class zzgft {
    /** getDone: the value of a finished future, waiting through interrupts. */
    public static Object zzp(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // This blocks on an unfinished future, while Guava's getDone throws
                    // IllegalStateException instead.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
