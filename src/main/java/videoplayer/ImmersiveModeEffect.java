package videoplayer;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** The full-screen player's effect: system bars hidden and onEnter run; on dispose, the bars shown and onExit run. */
public final class ImmersiveModeEffect implements Da.c_2 {
    public final Window window;
    public final Da.a_2 onEnter;
    public final View view;
    public final Da.a_2 onExit;

    public ImmersiveModeEffect(Window window, Da.a_2 onEnter, View view, Da.a_2 onExit) {
        this.window = window;
        this.onEnter = onEnter;
        this.view = view;
        this.onExit = onExit;
    }

    @Override
    public Object b(Object scope) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
        onEnter.invoke();
        return (b0.Q_2) () -> {
            controller.show(WindowInsetsCompat.Type.systemBars());
            onExit.invoke();
        };
    }
}
