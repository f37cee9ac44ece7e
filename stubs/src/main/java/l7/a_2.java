// Stand-in for Play Core's AppUpdateInfo (obfuscated l7.a_2): a = updateAvailability (1 UPDATE_NOT_AVAILABLE,
// 2 available, 3 in progress), b = installStatus (11 downloaded), c = clientVersionStalenessDays (may be null);
// a(options) = the pending intent of the update flow of that type (l7.n_2), null when that type is not allowed.
package l7;

import android.app.PendingIntent;

public class a_2 {
    public final int a, b;
    public final Integer c;
    private final PendingIntent flexible, immediate;

    public a_2(int availability, int installStatus, Integer stalenessDays) {
        this(availability, installStatus, stalenessDays, null, null);
    }

    public a_2(int availability, int installStatus, Integer stalenessDays, PendingIntent flexible, PendingIntent immediate) {
        a = availability;
        b = installStatus;
        c = stalenessDays;
        this.flexible = flexible;
        this.immediate = immediate;
    }

    public PendingIntent a(Object options) { return ((n_2) options).type == 0 ? flexible : immediate; }
}
