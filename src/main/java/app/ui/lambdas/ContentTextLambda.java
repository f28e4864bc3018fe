/*
 * Replays one of three composable calls that share one argument list: a text, a Da.a_2 callback, a
 * modifier, a flag and the changed bits. The first constructor always builds kind 0, the link
 * button. The second takes kind from its caller, where 1 selects the thumbnail preview and any
 * other value the team chip button. All three calls receive their arguments in the same order, so
 * the branches differ only in which composable runs.
 */
package app.ui.lambdas;

import b0.T0_2;

import com.galvimex.andbmg.ui.components.LinkButtonKt;
import com.galvimex.andbmg.ui.feed.items.video.ThumbnailPreviewKt;
import com.galvimex.andbmg.ui.peltavio.lineup.LineUpUiKt;

import qa.z_2;

public final class ContentTextLambda implements Da.e_2 {
    // Selects which composable this lambda calls.
    public final int kind;
    public final String text;
    public final Da.a_2 callback;
    public final n0.m_2 modifier;
    public final boolean flag;
    public final int changedBits;

    public ContentTextLambda(int changedBits, Da.a_2 callback, String text, n0.m_2 modifier, boolean flag) {
        kind = 0;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * changedBits and kind are adjacent ints, so swapping them at a call site compiles and selects
     * the wrong branch.
     */
    public ContentTextLambda(String text, boolean flag, Da.a_2 callback, n0.m_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                // Bit 0 of changedBits is set before T0_2.a; an odd value such as 3 is passed on
                // as 3, an even one such as 2 as 3.
                int updateChangedFlags = T0_2.a(changedBits | 1);
                n0.m_2 modifier = this.modifier;
                boolean flag = this.flag;
                // Changed flags come first and the composer third, the same order all three
                // branches use.
                LinkButtonKt.LinkButton(updateChangedFlags, callback, composer, text, modifier, flag);
                return z_2.a;
            }
            case 1: {
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = T0_2.a(changedBits | 1);
                Da.a_2 callback = this.callback;
                n0.m_2 modifier = this.modifier;
                ThumbnailPreviewKt.ThumbnailPreview(updateChangedFlags, callback, composer, text, modifier, flag);
                return z_2.a;
            }
            // Any kind other than 0 and 1 lands here.
            default: {
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = T0_2.a(changedBits | 1);
                Da.a_2 callback = this.callback;
                n0.m_2 modifier = this.modifier;
                LineUpUiKt.TeamChipButton(updateChangedFlags, callback, composer, text, modifier, flag);
                return z_2.a;
            }
        }
    }
}
