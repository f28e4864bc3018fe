// Stands in for WorkManager's TaskExecutor: runs the background work.
package tasks;

public interface TaskExecutor {
    void executeOnTaskThread(Runnable runnable);
}
