// Stand-in for Guava's ListenableFuture (renamed app.concurrent.ObservableFuture).
package app.concurrent;

import java.util.concurrent.Future;

/**
 * Declares no addListener, which Guava's ListenableFuture adds to Future.
 */
public interface ObservableFuture<V> extends Future<V> {
}
