/*
 * Replays one GallerySlider call from the captured item list and modifier when invoked with a
 * composer, passing changed with bit 0 set.
 */
package E9;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of GallerySlider (index 1).
 */
public final class RecomposeLambda implements Da.e_2 {
    public final java.util.ArrayList items;
    public final n0.Modifier modifier;
    public final int changed;
    public final int index;

    public RecomposeLambda(java.util.ArrayList items, n0.Modifier modifier, int changed, int index) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The list passed on is the same ArrayList reference the object was built with, so changes
        // made to it appear in the replay.
        com.galvimex.andbmg.ui.components.GallerySliderKt.GallerySlider(this.items, this.modifier, (b0.Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
