// Stands in for kermit's platform log writer (LogcatWriter on Android): writes to android.util.Log.
package h4;

import android.util.Log;

public class f_2 extends e_2 {
    @Override
    public void a(j_2 severity, String message, String tag, Throwable throwable) {
        String text = throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable);
        Log.println(Log.VERBOSE + severity.ordinal(), tag, text);
    }
}
