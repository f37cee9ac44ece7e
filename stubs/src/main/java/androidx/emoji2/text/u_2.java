// Stand-in for an R8-merged class (misnamed package): with new u_2(3), s = product type and d()
// builds QueryPurchasesParams (Play Billing QueryPurchasesParams.Builder); with new u_2(tag) it is
// Play Core's review logger (h/f/e log to android.util.Log).
package androidx.emoji2.text;

import android.util.Log;

public class u_2 {
    public String s;
    private final String tag;

    public u_2(int kind) { this.tag = "PlayCore"; }

    public u_2(String tag) { this.tag = tag; }

    public purchase.QueryPurchasesParams d() {
        if (s == null) throw new IllegalArgumentException("Product type must be set");
        return new purchase.QueryPurchasesParams(s);
    }

    public void h(String format, Object... args) { Log.i(tag, String.format(format, args)); }

    public void f(String message) { Log.e(tag, message); }

    public void e(String message) { Log.d(tag, message); }
}
