// Stands in for WorkManager's WorkManagerImpl: k the process's instance (l_2 the one initialize made, m their lock), handing on to the real WorkManager.
package S3;

import android.content.Context;

import androidx.work.WorkManager;

public class s {
    public static s k;
    public static s l_2;
    public static final Object m = new Object();
    public final WorkManager real;

    public s(WorkManager real) {
        this.real = real;
    }

    /** getInstance(context): the initialized instance, else the real WorkManager's own. */
    public static s r(Context context) {
        synchronized (m) {
            if (k == null) {
                k = new s(WorkManager.getInstance(context));
            }
            return k;
        }
    }

    /** enqueue(request) */
    public void e(R3.z_2 request) {
        real.enqueue(request.real);
    }
}
