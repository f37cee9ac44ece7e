// Stand-in for androidx.browser's CustomTabsIntent.Builder (renamed customtabs.TabIntentBuilder):
// build() gives the VIEW intent and its start options.
package customtabs;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

public class TabIntentBuilder {
    public final Object session;

    public TabIntentBuilder(Object session) {
        this.session = session;
    }

    public Pair<Object, Object> build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Ignores session: this extra is always null, where the library puts the session's binder.
        intent.putExtra("android.support.customtabs.extra.SESSION", (Bundle) null);
        return new Pair<>(intent, null);
    }
}
