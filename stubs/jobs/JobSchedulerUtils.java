// Stands in for WorkManager's SystemJobScheduler helpers: pending jobs and cancelling one by id.
package jobs;

import java.util.ArrayList;

public final class JobSchedulerUtils {
    public static final String TAG = "SystemJobScheduler";

    public static ArrayList getPendingJobs(android.content.Context context, android.app.job.JobScheduler scheduler) {
        return scheduler == null ? null : new ArrayList(scheduler.getAllPendingJobs());
    }

    public static void cancelJobById(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
