// Stands in for WorkManager's EnqueueRunnable helpers: the log tag and addToDatabase (true when the work needs scheduling).
package enqueue;

public final class WorkSpecHelper {
    public static final String TAG = "EnqueueRunnable";

    public static boolean addToDatabase(work.WorkContinuationImpl continuation) {
        return !continuation.ids.isEmpty();
    }
}
