// Stands in for WorkManager's WorkSpec as a request builder holds it: the worker class, and e the input data.
package a4;

public class n_2 {
    public final Class<? extends androidx.work.ListenableWorker> workerClass;
    public R3.i_2 e;

    public n_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }
}
