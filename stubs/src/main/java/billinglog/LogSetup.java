// Stand-in for Play Billing's logging setup flag (renamed billinglog.LogSetup).
package billinglog;

public final class LogSetup {
    public static boolean initialized;
}
