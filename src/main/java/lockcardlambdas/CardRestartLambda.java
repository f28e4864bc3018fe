/*
 * Captures the two callbacks, modifier and changed mask of a VideoItemLockCard call and composes
 * VideoItemLockCard again with them when invoked; kind is stored but not checked, and the second
 * invoke argument is ignored.
 */
package lockcardlambdas;

import Da.Function0;
import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.ui.feed.lockscreens.VideoItemLockCardKt;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of VideoItemLockCard (kind 1): replays it with the captured callbacks and the changed bits forced.
 */
public final class CardRestartLambda implements e_2 {
    public final Function0 onClick;
    public final Function0 onSubscribeClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Function0 onClick, Function0 onSubscribeClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.onSubscribeClick = onSubscribeClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // VideoItemLockCard takes the flags first and the modifier last, so the arguments are
        // reordered from the field order; the composer cast fails on a non-Composer.
        VideoItemLockCardKt.VideoItemLockCard(T0_2.a(this.changed | 1), this.onClick, this.onSubscribeClick, (Composer) composer, this.modifier);
        return z_2.a;
    }
}
