package A8;

import Da.e_2;

import Y.q_2;

import b0.T0_2;

import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.EventDetailAdUiKt;

import k0.o_2;

import qa.z_2;

/**
 * Restart block of EventDetailAdUi (kind 4): replays it with the captured ad component and the changed bits forced.
 * As a one-argument function: kind 7 is the article feed's content key (the target state itself, AnimatedContent's
 * default key), kind 15 the overlay sheet's confirmValueChange (every change is allowed, the sheet state's default),
 * kinds 28 and 29 MainApplication's analytics and worker modules (LambdaDispatcher's case 28 and its default branch).
 */
public final class a_2 implements e_2, Da.c_2, Da.Function1 {
    public final AdItemComponent adComponent;
    public final o_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(AdItemComponent adComponent, o_2 modifier, int changed, int kind) {
        this.adComponent = adComponent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public a_2(int kind) {
        this(null, null, 0, kind);
    }

    /** The one-argument call under Function1's name (the overlay sheet's state casts kind 15 to Da.Function1). */
    @Override
    public Object invoke(Object argument) {
        return b(argument);
    }

    @Override
    public Object b(Object argument) {
        switch (this.kind) {
            case 7:
                return argument;
            case 15:
                return Boolean.TRUE;
            case 28:
            case 29:
                return new app.lambdas.LambdaDispatcher(this.kind).invoke(argument);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EventDetailAdUiKt.EventDetailAdUi(this.adComponent, this.modifier, (q_2) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
