// Stand-in for WorkManager's ListenableWorker.Result.Retry (renamed).
package app.workers;

public final class RetryResult {
}
