// Stand-in for WorkManager's WorkSpec (renamed): its id.
package app.model;

public class WorkEntry {
    public String id;
}
