/*
 * Enters immersive mode over one window and view. It then calls onEnter and hands back a dispose
 * object that holds onExit and the same controller.
 */
package videoplayer;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.galvimex.andbmg.ui.video.FullScreenVideoPlayerUiKt$DisposableImmersiveModeEffect$lambda$19$lambda$18$$inlined$onDispose$1;

/** The full-screen player's effect: system bars hidden (shown by a swipe) and onEnter run; its dispose runs onExit and shows the bars. */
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
        // A single controller is built here and shared with the dispose object, so leaving works
        // on the same window and view as entering.
        a4.l controller = new a4.l(window, view);
        // Hidden bars can then be brought back for a moment by a swipe, rather than staying hidden
        // until disposal.
        controller.z.insets.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.z.insets.hide(WindowInsetsCompat.Type.systemBars());
        // onEnter runs only after the bars are hidden.
        onEnter.invoke();
        // No bars are shown and onExit is not called until the returned object is disposed.
        return new FullScreenVideoPlayerUiKt$DisposableImmersiveModeEffect$lambda$19$lambda$18$$inlined$onDispose$1(onExit, controller);
    }
}
