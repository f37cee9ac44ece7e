// Stand-in for com.android.billingclient.api.BillingResult (Play Billing, obfuscated r5.g_2):
// a = response code, b = debug message.
package r5;

public class g_2 {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() { return a; }

    public String getDebugMessage() { return b; }

    @Override
    public String toString() { return "BillingResult(" + a + ", " + b + ")"; }
}
