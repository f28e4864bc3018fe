// Stands in for Crashlytics' core (CrashlyticsCore): o.a runs its tasks; recorded holds the exceptions logged to it.
package N6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 {
    public final Worker o = new Worker();
    public final List<Throwable> recorded = new CopyOnWriteArrayList<>();

    /** Keeps a non-fatal exception, as Crashlytics would for its next report. */
    public void record(Throwable throwable) {
        recorded.add(throwable);
    }

    public static final class Worker {
        public final Tasks a = new Tasks();
    }

    /** Runs each task at once on the caller's thread. */
    public static final class Tasks {
        public void a(Runnable task) {
            task.run();
        }
    }
}
