// Stand-in for the Fragment library's MenuProvider holder (obfuscated k0_2): a.o(item) is
// onMenuItemSelected.
package androidx.fragment.app;

import android.view.MenuItem;

public class k0_2 {
    public Provider a;

    public interface Provider {
        boolean o(MenuItem item);
    }
}
