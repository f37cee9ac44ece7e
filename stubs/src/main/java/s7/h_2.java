// Stand-in for com.google.android.ump.FormError (UMP consent, obfuscated s7.h_2): a = message.
package s7;

public class h_2 {
    public final String a;
    public final int code;

    public h_2(int code, String message) {
        this.code = code;
        this.a = message;
    }

    public String getMessage() { return a; }

    public int getErrorCode() { return code; }
}
