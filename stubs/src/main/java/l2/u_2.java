// Stand-in for a Compose DialogWrapper (obfuscated l2.u_2): a platform dialog; x is its content layout (d = dispose
// its composition).
package l2;

import android.app.Dialog;
import android.content.Context;

public class u_2 extends Dialog {
    public Layout x;

    public u_2(Context context) {
        super(context);
    }

    public interface Layout {
        void d();
    }
}
