// Stand-in for androidx.browser's CustomTabsClient callback forwarder (renamed): its callback.
package app.browser;

import android.os.Bundle;

public class TabsCallbackForwarder {
    public Callback callback;

    public interface Callback {
        void onMessageChannelReady(Bundle extras);
    }
}
