/*
 * Replays the line-up's Connector with the captured alignment when invoked with a composer, and
 * accepts only kind 6.
 */
package alignment;

import Da.e_2;

import b0.T0_2;

import com.galvimex.andbmg.ui.peltavio.lineup.DynamicLineUpKt;

import qa.z_2;

/**
 * Merged restart block: kind 6 replays the line-up's Connector with the captured alignment and the changed bits forced.
 */
public final class AlignedInvoker implements e_2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.BiasAlignment alignment;

    public AlignedInvoker(int changed, int kind, androidx.compose.ui.BiasAlignment alignment) {
        this.changed = changed;
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws IllegalStateException naming it, so kind 3 fails with "kind 3"
        // instead of drawing nothing.
        if (this.kind != 6) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The composer arrives as Object and is cast here; changed 2 is replayed as 3.
        DynamicLineUpKt.Connector(this.alignment, (androidx.compose.runtime.Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
