// Stands in for WorkManager's check of the scheduler limit before enqueueing (in Room's package name of the code).
package query;

public final class RoomSqliteQuery {
    public static final int MAX_SCHEDULER_LIMIT = 50;

    public static void checkLimits(androidx.work.impl.WorkDatabase database, tasks.TaskExecutor executor, work.WorkContinuationImpl continuation) {
        if (continuation.ids.size() > MAX_SCHEDULER_LIMIT) {
            throw new IllegalArgumentException("Too many work requests enqueued at once: " + continuation.ids.size());
        }
    }
}
