// Stands in for androidx.activity's edge-to-edge set-up (EdgeToEdgeBase): the window draws behind the
// system bars, which take the styles' scrims.
package d;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class p_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void a(Window window) {
    }
}
