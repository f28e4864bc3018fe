package app.ui.compose2;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;
import com.galvimex.andbmg.ui.peltavio.lineup.DynamicLineUpKt;
import com.galvimex.andbmg.ui.util.BrightnessOverrideKt;

import qa.z_2;

/**
 * Restart lambda that, when called with a composer, runs one of three composables chosen by kind
 * and returns z_2.a. Kinds 0 and 1 both call brightnessOverride, kind 2 calls MatchIcon, and any
 * other kind calls CenterMarkings. Each call passes the stored flags with bit 0 forced on, through
 * T0_2.a.
 */
public final class ComposeInvoker implements e_2 {
    public final int kind;
    public final int flags;

    public ComposeInvoker(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override // Da.e_2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                l composer = (l) composerObject;
                ((Integer) changed).intValue();
                // Setting bit 0 turns stored flags 6 into 7 before T0_2.a is applied.
                BrightnessOverrideKt.brightnessOverride(T0_2.a(this.flags | 1), composer);
                return z_2.a;
            case 1:
                l composer2 = (l) composerObject;
                ((Integer) changed).intValue();
                BrightnessOverrideKt.brightnessOverride(T0_2.a(this.flags | 1), composer2);
                return z_2.a;
            case 2:
                l composer3 = (l) composerObject;
                ((Integer) changed).intValue();
                MatchItemUiKt.MatchIcon(T0_2.a(this.flags | 1), composer3);
                return z_2.a;
            default:
                l composer4 = (l) composerObject;
                ((Integer) changed).intValue();
                DynamicLineUpKt.CenterMarkings(T0_2.a(this.flags | 1), composer4);
                return z_2.a;
        }
    }
}
