// Stands in for WorkManager's DelegatingWorkerFactory under the short name R3.l: y its factories, asked in turn.
package R3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l extends WorkerFactory {
    public final List<WorkerFactory> y = new CopyOnWriteArrayList<>();

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        for (WorkerFactory factory : y) {
            ListenableWorker worker = factory.createWorker(context, workerClassName, parameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
