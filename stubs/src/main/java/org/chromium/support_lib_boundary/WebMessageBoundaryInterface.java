// Stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebMessageBoundaryInterface (the
// webkit AAR is not served here; no web engine runs).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
