// Stands in for WorkManager's WorkManagerImpl as the code reads it: its context, database, task executor and schedulers.
package work;

import java.util.List;

public class WorkManagerImpl {
    public final android.content.Context context;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final tasks.TaskExecutor taskExecutor;
    public final List schedulers;

    public WorkManagerImpl(android.content.Context context, androidx.work.impl.WorkDatabase workDatabase, tasks.TaskExecutor taskExecutor, List schedulers) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
        this.schedulers = schedulers;
    }
}
