// Stand-in for Play Core's AppUpdateInfo (obfuscated l7.a_2): a = updateAvailability (1 UPDATE_NOT_AVAILABLE,
// 2 available, 3 in progress), b = installStatus (11 downloaded), c = clientVersionStalenessDays (may be null);
// a(options) = the pending intent for that update type, null when not allowed.
package l7;

public class a_2 {
    public final int a, b;
    public final Integer c;

    public a_2(int availability, int installStatus, Integer stalenessDays) {
        a = availability;
        b = installStatus;
        c = stalenessDays;
    }

    public android.app.PendingIntent a(Object options) { return null; }
}
