// Stands in for koin-androidx-workmanager's KoinWorkerFactory: workers come from Koin, declared under
// ListenableWorker with the worker's class name as qualifier, given the WorkerParameters.
package Nb;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public class a_2 extends WorkerFactory {
    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        List<Object> values = new ArrayList<>();
        values.add(workerParameters);
        Wb.a_2 params = new Wb.a_2(values, null);
        return (ListenableWorker) Eb.k.P().real.getScopeRegistry().getRootScope()
                .getOrNull(U7.b_2.k(ListenableWorker.class), new Xb.c_2(workerClassName), () -> params);
    }
}
