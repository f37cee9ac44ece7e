// Stand-in for androidx.webkit's WebViewFeatureInternal holder (renamed): no web engine
// runs here, so the message-payload feature is reported unsupported.
package app.ads.bridge;

public final class ConnectionHolder {
    public static final Feature payloadFeature = new Feature();

    public static final class Feature {
        public boolean isSupported() {
            return false;
        }
    }
}
