// Stand-in for androidx.webkit's WebViewProviderFactory interface (obfuscated p_2).
package app.ads.bridge;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Declares only two of the library interface's methods.
 */
public interface p_2 {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();
}
