// Stand-in for androidx.webkit's WebViewProviderFactory interface under its second
// (renamed) name: the p_2 members plus the feature list.
package app.ads.bridge;

public interface ProviderFactory extends p_2 {
    String[] getWebViewFeatures();
}
