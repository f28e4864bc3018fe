// Stands in for FirebaseApp: one app over the application context; b() hands out its components (Crashlytics).
package z6;

import android.content.Context;

public class f_2 {
    private static f_2 instance;

    /** The application context, as FirebaseApp.getApplicationContext gives it. */
    public final Context a;

    private f_2(Context context) {
        this.a = context;
    }

    /** getInstance: the app made over the running application. */
    public static synchronized f_2 c() {
        if (instance == null) {
            try {
                Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new f_2((Context) application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
            }
        }
        return instance;
    }

    /** checkNotDeleted: an app here is never deleted. */
    public void a() {
    }

    /** get(Class): the component of that type. */
    public Object b(Class<?> type) {
        if (type == J6.c_2.class) {
            return J6.c_2.INSTANCE;
        }
        return null;
    }
}
