/*
 * Replays one of two header calls with stored arguments, and the constructor used decides which.
 * The Integer constructor sets kind 0 and renders LiveStatus, while the provider constructor sets
 * kind 1 and renders PlayerStatsHeader.
 */
package app.peltavio.header;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.peltavio.appbar.MatchHeaderBarKt;
import com.galvimex.andbmg.ui.peltavio.stats.player.PlayerStatsHeaderKt;

import n0.m_2;

import qa.z_2;

public final class HeaderComposable implements e_2 {
    // 0 renders the live status, 1 the player stats header.
    public final int kind;
    public final m_2 modifier;
    public final boolean enabled;
    /**
     * Holds an Integer for kind 0 and a Da.a_2 provider for kind 1. invoke casts it by kind, so
     * the two must stay in step.
     */
    public final Object argument;
    public final int changed;

    public HeaderComposable(int changed, Da.a_2 provider, m_2 modifier, boolean enabled) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.argument = provider;
        this.changed = changed;
    }

    public HeaderComposable(Integer number, boolean enabled, m_2 modifier, int changed) {
        this.kind = 0;
        this.argument = number;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        l composer = (l) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of the stored changed before T0_2.a. The
                // changed value given to invoke is only cast.
                int updatedChanged = T0_2.a(this.changed | 1);
                boolean enabled = this.enabled;
                m_2 modifier = this.modifier;
                MatchHeaderBarKt.LiveStatus((Integer) this.argument, enabled, modifier, composer, updatedChanged);
                return z_2.a;
            }
            default: {
                // Any kind other than 0 lands here. Unlike LiveStatus, PlayerStatsHeader takes the
                // changed value first and the modifier after the composer.
                int updatedChanged = T0_2.a(this.changed | 1);
                boolean enabled = this.enabled;
                PlayerStatsHeaderKt.PlayerStatsHeader(updatedChanged, (Da.a_2) this.argument, composer, this.modifier, enabled);
                return z_2.a;
            }
        }
    }
}
