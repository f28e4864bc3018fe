/*
 * Replays MatchPlayer with its captured player, modifier, color, leading content and two masks,
 * but only for kind 1. Any other kind throws before anything is drawn.
 */
package I8;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.ui.peltavio.lineup.MatchPlayerListsKt;

import qa.z_2;

/**
 * Merged restart block: kind 1 replays the line-up's MatchPlayer with the captured arguments, the changed bits forced and
 * the defaults kept.
 */
public final class n_2 implements e_2 {
    public final LineUpComponent.MatchPlayer matchPlayer;
    public final n0.m_2 modifier;
    /**
     * Kept as a raw long and passed through untouched; nothing here reads or converts it.
     */
    public final long color;
    public final e_2 leadingContent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(LineUpComponent.MatchPlayer matchPlayer, n0.m_2 modifier, long color, e_2 leadingContent, int changed, int defaults, int kind) {
        this.matchPlayer = matchPlayer;
        this.modifier = modifier;
        this.color = color;
        this.leadingContent = leadingContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Checked before the call, so an unexpected kind fails with an IllegalStateException
        // naming it, for example "kind 2", instead of drawing something else.
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        MatchPlayerListsKt.MatchPlayer(this.matchPlayer, this.modifier, this.color, this.leadingContent, (l) composer,
                T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
