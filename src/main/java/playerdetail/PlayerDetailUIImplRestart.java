/*
 * Holds every argument of one PlayerDetailUIImpl call so that call can be made again later with
 * the same values. invoke passes them back in their original order with the composer it is given,
 * the stored changed value with its lowest bit set, and defaults as captured.
 */
package playerdetail;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of PlayerDetailUIImpl: replays it with the captured arguments and the changed bits forced.
 */
public final class PlayerDetailUIImplRestart implements e_2 {
    public final com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent.UiState state;
    public final java.util.List players;
    public final I.k0_2 pagerState;
    public final Da.a_2 onBack;
    public final Da.c_2 onPlayerSelected;
    public final Da.c_2 onStoreUrlClick;
    public final Da.c_2 onOpenUrl;
    public final Da.c_2 onCompetitionSelected;
    /**
     * Only bit 0 is added at replay, so 12 is replayed as 13, and 13 stays 13.
     */
    public final int changed;
    /**
     * defaults goes through exactly as stored, unlike changed.
     */
    public final int defaults;

    public PlayerDetailUIImplRestart(com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent.UiState state, java.util.List players, I.k0_2 pagerState, Da.a_2 onBack, Da.c_2 onPlayerSelected, Da.c_2 onStoreUrlClick, Da.c_2 onOpenUrl, Da.c_2 onCompetitionSelected, int changed, int defaults) {
        this.state = state;
        this.players = players;
        this.pagerState = pagerState;
        this.onBack = onBack;
        this.onPlayerSelected = onPlayerSelected;
        this.onStoreUrlClick = onStoreUrlClick;
        this.onOpenUrl = onOpenUrl;
        this.onCompetitionSelected = onCompetitionSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not used; the composer is cast to b0.l, so an object of
        // another type throws ClassCastException.
        com.galvimex.andbmg.ui.home.more.player.detail.PlayerDetailUiKt.PlayerDetailUIImpl(this.state, this.players, this.pagerState, this.onBack, this.onPlayerSelected, this.onStoreUrlClick, this.onOpenUrl, this.onCompetitionSelected, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
