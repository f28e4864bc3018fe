/*
 * Captures the score, collapsed-fraction provider, modifier and content of one ScoreCenterPiece
 * call and, on each invoke, runs ScoreCenterPiece again with them and the received composer.
 */
package restartgroups;

import Da.Function0;
import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.ui.peltavio.appbar.MatchHeaderBarKt;

import j0.h_2;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of ScoreCenterPiece (kind 22): replays it with the captured score and the changed bits forced.
 */
public final class RestartGroupLambda implements e_2 {
    public final Match.Result score;
    /**
     * Kept as a Function0 and passed on without being called here, so the replay sees whatever it
     * yields at that later time.
     */
    public final Function0 collapsedFraction;
    public final Modifier modifier;
    public final h_2 content;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Match.Result score, Function0 collapsedFraction, Modifier modifier, h_2 content, int changed, int kind) {
        this.score = score;
        this.collapsedFraction = collapsedFraction;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer rather than l; changed 12 goes out as 13.
        MatchHeaderBarKt.ScoreCenterPiece(this.score, this.collapsedFraction, this.modifier, this.content, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
