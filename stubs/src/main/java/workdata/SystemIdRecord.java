// Stand-in for WorkManager's SystemIdInfo (renamed workdata.SystemIdRecord).
package workdata;

public class SystemIdRecord {
    public final String workSpecId;
    public final int systemId;

    public SystemIdRecord(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
