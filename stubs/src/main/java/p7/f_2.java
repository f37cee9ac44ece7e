// Stand-in for Play Core's review service (obfuscated p7.f_2): a = the connection to the Play
// Store review service (always there: a Play Store stand-in that answers every request), b = the
// package name, c = the Play Core logger.
package p7;

import android.content.Context;

public class f_2 {
    public static final androidx.emoji2.text.u_2 c = new androidx.emoji2.text.u_2("PlayCore");
    public final q7.j_2 a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = new q7.j_2();
    }
}
