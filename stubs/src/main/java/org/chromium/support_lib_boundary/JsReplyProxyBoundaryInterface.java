// Stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface (the
// webkit AAR is not served here; no web engine runs).
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface JsReplyProxyBoundaryInterface {
    void postMessage(String message);

    Object getOrCreatePeer(Callable<Object> creator);
}
