/*
 * Replays one of two composables from captured arguments: the NewsComponent constructor stores a
 * scroll connection for NewsContent, while the LocalSponsor constructor leaves it null for
 * SponsorImage. invoke picks the call from kind alone and casts target to match.
 */
package restartlambdas;

import Da.e_2;

import F0.a_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.news.NewsComponent;
import com.galvimex.andbmg.data.sponsor.LocalSponsor;
import com.galvimex.andbmg.ui.peltavio.news.NewsUiKt;
import com.galvimex.andbmg.ui.sponsors.SponsorMarqueeKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of composables taking a component or a sponsor: kind 25 is NewsContent, kind 18 SponsorImage.
 */
public final class ComposableRestartLambda implements e_2 {
    public final int changed;
    public final int kind;
    /**
     * Typed Object so either constructor can fill it; its runtime type has to agree with kind.
     */
    public final Object target;
    public final m_2 modifier;
    public final a_2 nestedScrollConnection;

    public ComposableRestartLambda(int changed, int kind, NewsComponent target, m_2 modifier, a_2 nestedScrollConnection) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.nestedScrollConnection = nestedScrollConnection;
    }

    public ComposableRestartLambda(LocalSponsor target, m_2 modifier, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.nestedScrollConnection = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 25 selects NewsContent; any other kind, not just 18, falls to SponsorImage, and a
        // NewsComponent target reaching that branch would fail the LocalSponsor cast.
        if (this.kind == 25) {
            NewsUiKt.NewsContent((NewsComponent) this.target, this.modifier, this.nestedScrollConnection, (l) composer, T0_2.a(this.changed | 1));
        } else {
            // nestedScrollConnection is not passed on this branch; changed 0 goes out as 1.
            SponsorMarqueeKt.SponsorImage((LocalSponsor) this.target, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        }
        return z_2.a;
    }
}
