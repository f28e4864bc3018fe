// Stands in for WorkManager's Schedulers.schedule: hands the work on to each scheduler.
package work;

import java.util.List;

public final class Schedulers {
    public interface Scheduler {
        void schedule(androidx.work.impl.WorkDatabase database);
    }

    public static void schedule(tasks.TaskExecutor executor, androidx.work.impl.WorkDatabase database, List schedulers) {
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).schedule(database);
        }
    }
}
