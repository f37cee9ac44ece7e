// Stand-in for androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface (the
// webkit AAR is not served here; no web engine runs).
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebMessageListenerBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame,
            InvocationHandler replyProxy);
}
