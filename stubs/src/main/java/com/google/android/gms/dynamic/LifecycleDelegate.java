// Stand-in for Play services' LifecycleDelegate (play-services-base, not served here).
package com.google.android.gms.dynamic;

public interface LifecycleDelegate {
}
