// Stand-in for WorkManager's TaskExecutor interface (renamed taskexec.TaskRunner); a marker here.
package taskexec;

public interface TaskRunner {
}
