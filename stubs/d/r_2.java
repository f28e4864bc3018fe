// Stands in for androidx.activity's EdgeToEdgeApi29: no enforced contrast on the system bars.
package d;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
