package effectlambdas;

import android.app.Activity;
import android.view.WindowManager;

import com.galvimex.andbmg.ui.util.BrightnessRestoreEffect;

/**
 * The DisposableEffect bodies the UI utilities remember, chosen by kind. Kind 12 (brightnessOverride): the window's
 * brightness set to full while the effect lives, handed back to the system setting on dispose.
 */
public final class EffectLambda implements Da.c_2 {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public EffectLambda(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object scope) {
        switch (kind) {
            case 12: {
                Ea.l.e("$this$DisposableEffect", scope);
                WindowManager.LayoutParams attributes = (WindowManager.LayoutParams) owner;
                Activity activity = (Activity) captured;
                // The params object is changed in place and set back on the window; dispose writes the same object.
                attributes.screenBrightness = 1.0f;
                activity.getWindow().setAttributes(attributes);
                return new BrightnessRestoreEffect(attributes, activity);
            }
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
