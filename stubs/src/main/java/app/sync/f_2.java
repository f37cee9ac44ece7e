// Stand-in for Coil's DecodeResult (obfuscated app.sync.f_2): the decoded drawable and whether it
// was sampled down.
package app.sync;

import android.graphics.drawable.Drawable;

public final class f_2 {
    public final Drawable drawable;
    public final boolean isSampled;

    public f_2(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
