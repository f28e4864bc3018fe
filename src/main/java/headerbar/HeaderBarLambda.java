/*
 * Captures the arguments of one MatchHeaderBar call (state, two callbacks, scroll behaviour,
 * modifier and change mask), and repeats the call with them when invoked with a composer.
 */
package headerbar;

import Da.Function0;
import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.appbar.MatchHeaderBarKt;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of MatchHeaderBar: replays it with the captured state and the changed bits forced.
 */
public final class HeaderBarLambda implements e_2 {
    public final MatchItemComponent.UiState state;
    /**
     * The callbacks are stored as the same objects, so the repeated header runs exactly the
     * handlers it was first given, not any created since.
     */
    public final Function0 onBack;
    public final Function0 onCalendarAddClicked;
    public final CollapsibleAppBarScrollBehavior scrollBehavior;
    public final Modifier modifier;
    public final int changed;

    public HeaderBarLambda(MatchItemComponent.UiState state, Function0 onBack, Function0 onCalendarAddClicked, CollapsibleAppBarScrollBehavior scrollBehavior, Modifier modifier, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onCalendarAddClicked = onCalendarAddClicked;
        this.scrollBehavior = scrollBehavior;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order must match MatchHeaderBar, with onBack before onCalendarAddClicked; both
        // are Function0, so swapping them would still compile. Mask bit 0 is set, so 6 becomes 7.
        MatchHeaderBarKt.MatchHeaderBar(this.state, this.onBack, this.onCalendarAddClicked, this.scrollBehavior, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
