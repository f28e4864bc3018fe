/*
 * Stores the live minute, half-time flag, modifier and change mask of one LiveStatus call, and
 * repeats that call on invoke.
 */
package headerstate;

import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.ui.peltavio.appbar.MatchHeaderBarKt;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of LiveStatus: replays it with the captured minute and the changed bits forced.
 */
public final class LiveStatusLambda implements e_2 {
    /**
     * The minute is boxed and nullable: a null minute is handed to LiveStatus as null, not as 0.
     */
    public final Integer liveMinute;
    public final boolean isHalfTime;
    public final Modifier modifier;
    public final int changed;

    public LiveStatusLambda(Integer liveMinute, boolean isHalfTime, Modifier modifier, int changed) {
        this.liveMinute = liveMinute;
        this.isHalfTime = isHalfTime;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest mask bit is set first, so 2 becomes 3.
        MatchHeaderBarKt.LiveStatus(this.liveMinute, this.isHalfTime, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
