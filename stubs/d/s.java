// Stands in for androidx.activity's EdgeToEdgeApi30: cutouts always usable.
package d;

import android.view.Window;
import android.view.WindowManager;

public class s extends r_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
