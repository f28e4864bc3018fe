/*
 * Replays one of two composable calls that share the argument shape item, modifier, a long,
 * content, composer and two changed-bit words. Kind 0 calls FakePullToRefreshWrapper, treating
 * item as a Da.a_2 and content as a j0.h_2; any other kind calls MatchPlayerItem with item as a
 * LineUpComponent.MatchPlayer. The single constructor takes kind from its caller, so item and
 * content must match the chosen kind or invoke throws ClassCastException.
 */
package app.ui.lambdas;

import b0.T0_2;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.ui.components.PullToRefreshWrapperKt;
import com.galvimex.andbmg.ui.peltavio.lineup.MatchPlayerListsKt;

import qa.z_2;

public final class PullToRefreshLambda implements Da.e_2 {
    // Selects which composable this lambda calls.
    public final int kind;
    public final Object item;
    public final n0.m_2 modifier;
    /**
     * Passed through unchanged as the third argument of either call.
     */
    public final long timestamp;
    public final Da.e_2 content;
    public final int changedBits;
    /**
     * Unlike changedBits, this word is forwarded as stored, without setting bit 0 or going through
     * T0_2.a.
     */
    public final int changedBits2;

    public PullToRefreshLambda(Object item, n0.m_2 modifier, long timestamp, Da.e_2 content, int changedBits, int changedBits2, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                // Only the first bits word is updated, e.g. changedBits 0 becomes 1 before T0_2.a.
                int updateChangedFlags = T0_2.a(changedBits | 1);
                j0.h_2 scopedContent = (j0.h_2) content;
                int extraBits = changedBits2;
                PullToRefreshWrapperKt.FakePullToRefreshWrapper((Da.a_2) item, modifier, timestamp, scopedContent, composer, updateChangedFlags, extraBits);
                return z_2.a;
            }
            // Any kind other than 0 reaches this branch, where content is passed as Da.e_2 without
            // the j0.h_2 cast.
            default: {
                b0.l composer = (b0.l) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = T0_2.a(changedBits | 1);
                Da.e_2 content = this.content;
                int extraBits = changedBits2;
                MatchPlayerListsKt.MatchPlayerItem((LineUpComponent.MatchPlayer) item, modifier, timestamp, content, composer, updateChangedFlags, extraBits);
                return z_2.a;
            }
        }
    }
}
