// Stand-in for Play services' DeferredLifecycleHelper (play-services-base, not served here):
// the delegate (a), the saved state (b) and the queued actions (c).
package com.google.android.gms.dynamic;

import android.os.Bundle;

import java.util.LinkedList;

public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {
    public T a;
    public Bundle b;
    public final LinkedList<Object> c = new LinkedList<>();
}
