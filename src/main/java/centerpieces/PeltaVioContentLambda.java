/*
 * Keeps the arguments of one of two header centre pieces so the same call can be made again later
 * with a new composer. The first constructor sets kind 0 and keeps a kick-off time and a tickets
 * callback. The second sets kind 1 and keeps a score, a live minute and a half-time flag. Fields
 * the chosen kind does not use are left null or false. invoke picks the MatchHeaderBarKt function
 * by kind and passes the stored arguments, the given composer, changed with its lowest bit set,
 * and defaults unchanged.
 */
package centerpieces;

import Da.Function0;
import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.ui.peltavio.appbar.MatchHeaderBarKt;

import java.time.LocalDateTime;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of the header's centre pieces: kind 0 the upcoming one (a kick-off time), kind 1 the live one (a score); defaults is kept.
 */
public final class PeltaVioContentLambda implements e_2 {
    public final LocalDateTime time;
    public final boolean isTimeUnknown;
    public final Match.Result score;
    public final Integer liveMinute;
    public final Function0 collapsedFraction;
    public final boolean isHalfTime;
    public final Modifier modifier;
    public final Function0 onTicketsClicked;
    /**
     * Stored as given; invoke ORs in 1 before passing it on, so a stored 4 goes out as 5 and a
     * stored 5 stays 5.
     */
    public final int changed;
    public final int defaults;
    /**
     * Only the constructors set it, to 0 or 1; invoke treats 0 as upcoming and every other value
     * as live.
     */
    public final int kind;

    public PeltaVioContentLambda(LocalDateTime time, boolean isTimeUnknown, Function0 collapsedFraction, Modifier modifier, Function0 onTicketsClicked, int changed, int defaults) {
        this.time = time;
        this.isTimeUnknown = isTimeUnknown;
        this.score = null;
        this.liveMinute = null;
        this.collapsedFraction = collapsedFraction;
        this.isHalfTime = false;
        this.modifier = modifier;
        this.onTicketsClicked = onTicketsClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    public PeltaVioContentLambda(Match.Result score, Integer liveMinute, Function0 collapsedFraction, boolean isHalfTime, Modifier modifier, int changed, int defaults) {
        this.time = null;
        this.isTimeUnknown = false;
        this.score = score;
        this.liveMinute = liveMinute;
        this.collapsedFraction = collapsedFraction;
        this.isHalfTime = isHalfTime;
        this.modifier = modifier;
        this.onTicketsClicked = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1;
    }

    /**
     * The second argument is never read, and the first must be a Composer or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            MatchHeaderBarKt.UpcomingPeltaVioPiece(this.time, this.isTimeUnknown, this.collapsedFraction, this.modifier, this.onTicketsClicked, (Composer) composer, T0_2.a(this.changed | 1), this.defaults);
        } else {
            // onTicketsClicked is null in this kind and is not passed; score, liveMinute and
            // isHalfTime are only read on this branch.
            MatchHeaderBarKt.LivePeltaVioPiece(this.score, this.liveMinute, this.collapsedFraction, this.isHalfTime, this.modifier, (Composer) composer, T0_2.a(this.changed | 1), this.defaults);
        }
        return z_2.a;
    }
}
