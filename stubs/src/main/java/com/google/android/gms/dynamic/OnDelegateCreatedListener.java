// Stand-in for Play services' OnDelegateCreatedListener (play-services-base, not served here).
package com.google.android.gms.dynamic;

public interface OnDelegateCreatedListener<T extends LifecycleDelegate> {
    void onDelegateCreated(T delegate);
}
