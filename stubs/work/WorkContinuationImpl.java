// Stands in for WorkManager's WorkContinuationImpl: its work ids, the continuations before it, and the cycle check.
package work;

import java.util.List;
import java.util.Set;

public class WorkContinuationImpl {
    public final WorkManagerImpl workManager;
    public final List<String> ids;
    public final List<WorkContinuationImpl> parents;

    public WorkContinuationImpl(WorkManagerImpl workManager, List<String> ids, List<WorkContinuationImpl> parents) {
        this.workManager = workManager;
        this.ids = ids;
        this.parents = parents;
    }

    /** True when one of the continuation's ids is among the ids seen on its way (a cycle). */
    public static boolean hasCycles(WorkContinuationImpl continuation, Set visited) {
        visited.addAll(continuation.ids);
        for (WorkContinuationImpl parent : continuation.parents) {
            for (String id : parent.ids) {
                if (visited.contains(id)) {
                    return true;
                }
            }
            if (hasCycles(parent, visited)) {
                return true;
            }
        }
        visited.removeAll(continuation.ids);
        return false;
    }
}
