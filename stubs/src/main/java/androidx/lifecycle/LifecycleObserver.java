// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common; no AAR on the class path).
package androidx.lifecycle;

public interface LifecycleObserver {
}
