// Stands in for WorkManager's Configuration under the short name R3.a_2, built from its builder (D7.c_2); real is the real one.
package R3;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

public class a_2 {
    public final Configuration real;

    public a_2(D7.c_2 builder) {
        Configuration.Builder real = new Configuration.Builder();
        if (builder.z != null) {
            real.setWorkerFactory((WorkerFactory) builder.z);
        }
        this.real = real.build();
    }
}
