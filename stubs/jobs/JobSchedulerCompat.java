// Stands in for WorkManager's JobScheduler lookup (getJobScheduler: the system's JobScheduler).
package jobs;

public final class JobSchedulerCompat {
    public static android.app.job.JobScheduler getJobScheduler(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
    }
}
