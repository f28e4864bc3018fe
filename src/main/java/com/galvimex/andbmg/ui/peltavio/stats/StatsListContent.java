/*
 * Builds the rows of the stats list from a receiver checked as the LazyColumn scope: b adds an
 * optional sponsor row, then one row per item chosen by its subtype, and for a player group a
 * header plus, while its expansion state is true, one row per player and a trailing fixed entry.
 * The static methods are the row bodies, and each uses only the values the loop captured for it.
 * Expansion states come from expandedStateFactory, called with a string key and an initial
 * Boolean. The expansionStates map is handed on to the header's toggle.
 */
package com.galvimex.andbmg.ui.peltavio.stats;

import Da.c_2;
import Da.e_2;
import Da.f_2;
import Da.g_2;

import F.J_2;

import H6.m_2;

import D.q0_2;

import actions.PlayerStatsToggle;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.stats.StatsComponent;
import com.galvimex.andbmg.app.peltavio.stats.StatsComponent.Item.TeamStatsGroup.Available;
import com.galvimex.andbmg.app.peltavio.stats.StatsComponent.Item.TeamStatsGroup.Locked;
import com.galvimex.andbmg.app.peltavio.stats.TeamStats;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.player.PlayerId;
import com.galvimex.andbmg.data.promo.Promo;
import com.galvimex.andbmg.service.match.stats.PersonStats;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.feed.items.AdItemUiKt;
import com.galvimex.andbmg.ui.peltavio.sponsor.PresentedBySponsorSlotKt;
import com.galvimex.andbmg.ui.peltavio.stats.player.PlayerStatCardKt;
import com.galvimex.andbmg.ui.peltavio.stats.player.PlayerStatsHeaderKt;
import com.galvimex.andbmg.ui.peltavio.stats.team.LockedTeamStatCardKt;
import com.galvimex.andbmg.ui.peltavio.stats.team.TeamStatCardKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import java.util.List;
import java.util.Map;

/**
 * All five fields are set once in the constructor; StatsUi creates a new instance whenever any of
 * its inputs reports a change, so one instance always describes one snapshot of items and sponsor.
 */
public final class StatsListContent implements c_2 {
    public final e_2 expandedStateFactory;
    public final StatsComponent component;
    public final List items;
    /**
     * The map StatsUi keeps across passes; it is the same map the factory wraps, and it is passed
     * to each PlayerStatsToggle.
     */
    public final Map<String, w0_2> expansionStates;
    public final RemoteSponsor sponsor;

    public StatsListContent(RemoteSponsor remoteSponsor, List list, e_2 stateFactory, StatsComponent statsComponent, Map<String, w0_2> map) {
        this.sponsor = remoteSponsor;
        this.items = list;
        this.expandedStateFactory = stateFactory;
        this.component = statsComponent;
        this.expansionStates = map;
    }

    @Override
    public final Object b(Object obj) {
        J_2 scope = (J_2) obj;
        Ea.l.e("$this$LazyColumn", scope);
        RemoteSponsor remoteSponsor = this.sponsor;
        if (remoteSponsor != null) {
            // A null sponsor adds no row; the lambda captures the local copy rather than reading
            // the field later.
            J_2.b(scope, null, new h_2(1136279266, (f_2) (itemScope, composer, changed) -> sponsorItem(remoteSponsor,
                    (androidx.compose.foundation.lazy.a_2) itemScope, (l) composer, ((Number) changed).intValue()), true), 3);
        }
        for (StatsComponent.Item item : (List<StatsComponent.Item>) this.items) {
            e_2 stateFactory = this.expandedStateFactory;
            if (item instanceof StatsComponent.Item.Ad) {
                StatsComponent.Item.Ad ad = (StatsComponent.Item.Ad) item;
                J_2.b(scope, null, new h_2(334517579, (f_2) (itemScope, composer, changed) -> adItem(ad,
                        (androidx.compose.foundation.lazy.a_2) itemScope, (l) composer, ((Number) changed).intValue()), true), 3);
            } else {
                if (item instanceof Available) {
                    Available available = (Available) item;
                    J_2.b(scope, null, new h_2(679799234, (f_2) (itemScope, composer, changed) -> availableTeamStatsItem(stateFactory, available,
                            (androidx.compose.foundation.lazy.a_2) itemScope, (l) composer, ((Number) changed).intValue()), true), 3);
                } else if (item instanceof Locked) {
                    StatsComponent statsComponent = this.component;
                    Locked locked = (Locked) item;
                    J_2.b(scope, null, new h_2(1328026691, (f_2) (itemScope, composer, changed) -> lockedTeamStatsItem(stateFactory, locked, statsComponent,
                            (androidx.compose.foundation.lazy.a_2) itemScope, (l) composer, ((Number) changed).intValue()), true), 3);
                } else {
                    if (!(item instanceof StatsComponent.Item.PlayerStatsGroup)) {
                        throw new m_2(0);
                    }
                    // The player group's state uses the key "player_stats" with initial true, so
                    // the group starts expanded; because its value is read here while the rows are
                    // built, toggling it changes which rows b adds.
                    w0_2 expandedState = (w0_2) stateFactory.invoke("player_stats", Boolean.TRUE);
                    StatsComponent.Item.PlayerStatsGroup playerStatsGroup = (StatsComponent.Item.PlayerStatsGroup) item;
                    Map<String, w0_2> map = this.expansionStates;
                    J_2.b(scope, null, new h_2(1976254148, (f_2) (itemScope, composer, changed) -> playerStatsHeaderItem(expandedState, map, playerStatsGroup,
                            (androidx.compose.foundation.lazy.a_2) itemScope, (l) composer, ((Number) changed).intValue()), true), 3);
                    // When the group is collapsed, neither the player rows nor the trailing
                    // lambda1 entry is added.
                    if ((Boolean) expandedState.getValue()) {
                        // The players as of this build; the row lambdas index into this same list,
                        // so size and indices stay consistent.
                        List list = playerStatsGroup.getPlayerStats();
                        int size = list.size();
                        // Content type of every player row is null; the lookup still checks the index
                        c_2 contentType = (c_2) index -> {
                            list.get(((Number) index).intValue());
                            return null;
                        };
                        g_2 itemContent = (g_2) (itemScope, index, composer, changed) -> playerStatsItem(list, stateFactory, playerStatsGroup,
                                (androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (l) composer, ((Number) changed).intValue());
                        ((F.l) scope).f(size, null, contentType, new h_2(-632812321, itemContent, true));
                        // The fixed entry from ComposableSingletons$StatsUiKt follows the player
                        // rows only while the group is expanded.
                        J_2.b(scope, null, ComposableSingletons$StatsUiKt.lambda1, 3);
                    }
                }
            }
        }
        return qa.z_2.a;
    }

    /**
     * Same skip test in every row body: when changed & 17 equals 16 and composer.z() returns true,
     * P() is called and nothing is drawn; otherwise the sponsor slot is drawn with regular padding
     * and flag 48.
     */
    public static final Object sponsorItem(RemoteSponsor remoteSponsor, androidx.compose.foundation.lazy.a_2 itemScope, l composer, int changed) {
        Ea.l.e("$this$item", itemScope);
        if ((changed & 17) != 16 || !((b0.m_2) composer).z()) {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            PresentedBySponsorSlotKt.PresentedBySponsorSlot(remoteSponsor, z_2.g(companion, Padding.regular), composer, 48);
        } else {
            ((b0.m_2) composer).P();
        }
        return qa.z_2.a;
    }

    public static final Object adItem(StatsComponent.Item.Ad ad, androidx.compose.foundation.lazy.a_2 itemScope, l composer, int changed) {
        Ea.l.e("$this$item", itemScope);
        if ((changed & 17) != 16 || !((b0.m_2) composer).z()) {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            // q0_2.a runs with a regular-padding modifier before the content, as in the team and
            // header rows.
            q0_2.a(composer, E_2.e(companion, Padding.regular));
            // The ad is always rendered at Promo.Size.Small.
            AdItemUiKt.renderAdItem(ad.getComponent(), null, Promo.Size.Small, composer, 384, 2);
        } else {
            ((b0.m_2) composer).P();
        }
        return qa.z_2.a;
    }

    public static final Object availableTeamStatsItem(e_2 stateFactory, Available available, androidx.compose.foundation.lazy.a_2 itemScope, l composer, int changed) {
        Ea.l.e("$this$item", itemScope);
        if ((changed & 17) != 16 || !((b0.m_2) composer).z()) {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            q0_2.a(composer, E_2.e(companion, Padding.regular));
            TeamStats.Group group = available.getGroup();
            // The state key is the group's type as a string with initial true, so two groups of
            // the same type share one expansion state.
            TeamStatCardKt.TeamStatCard(group, null, (w0_2) stateFactory.invoke(group.type.toString(), Boolean.TRUE), composer, 0);
        } else {
            ((b0.m_2) composer).P();
        }
        return qa.z_2.a;
    }

    public static final Object lockedTeamStatsItem(e_2 stateFactory, Locked locked, StatsComponent statsComponent, androidx.compose.foundation.lazy.a_2 itemScope, l composer, int changed) {
        Ea.l.e("$this$item", itemScope);
        if ((changed & 17) != 16 || !((b0.m_2) composer).z()) {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            q0_2.a(composer, E_2.e(companion, Padding.regular));
            TeamStats.Group group = locked.getGroup();
            w0_2 expandedState = (w0_2) stateFactory.invoke(group.type.toString(), Boolean.TRUE);
            b0.m_2 composerImpl = (b0.m_2) composer;
            // V(...) and p(false) bracket a remembered slot: K() returns the stored login
            // callback, which is rebuilt and stored with g0 only when h(statsComponent) returns
            // true or the slot still holds the l.a_2.a marker.
            composerImpl.V(-290311814);
            boolean changedComponent = composerImpl.h(statsComponent);
            Object loginSlot = composerImpl.K();
            if (changedComponent || loginSlot == l.a_2.a) {
                loginSlot = (Da.a_2) () -> login(statsComponent);
                composerImpl.g0(loginSlot);
            }
            composerImpl.p(false);
            LockedTeamStatCardKt.LockedTeamStatCard(group, null, expandedState, (Da.a_2) loginSlot, composer, 0, 2);
        } else {
            ((b0.m_2) composer).P();
        }
        return qa.z_2.a;
    }

    /**
     * Body of the locked card's callback; it only forwards to onLogin on the captured component.
     */
    public static final Object login(StatsComponent statsComponent) {
        statsComponent.onLogin();
        return qa.z_2.a;
    }

    public static final Object playerStatsHeaderItem(w0_2 expandedState, Map map, StatsComponent.Item.PlayerStatsGroup playerStatsGroup, androidx.compose.foundation.lazy.a_2 itemScope, l composer, int changed) {
        Ea.l.e("$this$item", itemScope);
        if ((changed & 17) != 16 || !((b0.m_2) composer).z()) {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            q0_2.a(composer, E_2.e(companion, Padding.regular));
            // The header gets the flag as read now, while the toggle gets the state object itself
            // so it can change it.
            boolean expanded = (Boolean) expandedState.getValue();
            b0.m_2 composerImpl = (b0.m_2) composer;
            composerImpl.V(-290298090);
            // The three checks are joined with | rather than ||, so each check runs every time;
            // the toggle is rebuilt when any of state, group or map reports a change.
            boolean changedState = composerImpl.f(expandedState) | composerImpl.h(playerStatsGroup);
            boolean changedAll = changedState | composerImpl.h(map);
            Object toggleSlot = composerImpl.K();
            if (changedAll || toggleSlot == l.a_2.a) {
                toggleSlot = new PlayerStatsToggle(expandedState, playerStatsGroup, map);
                composerImpl.g0(toggleSlot);
            }
            composerImpl.p(false);
            PlayerStatsHeaderKt.PlayerStatsHeader(0, (Da.a_2) toggleSlot, composer, null, expanded);
        } else {
            ((b0.m_2) composer).P();
        }
        return qa.z_2.a;
    }

    /**
     * dirty adds checks for itemScope (4 when changed, 2 when not) and index (32 or 16) only where
     * the caller left those bits at zero. The row is skipped only when dirty & 147 equals 146 and
     * z() is true; for example, 2 and 16 plus a caller bit of 128 give 146.
     */
    public static final Object playerStatsItem(List list, e_2 stateFactory, StatsComponent.Item.PlayerStatsGroup playerStatsGroup, androidx.compose.foundation.lazy.a_2 itemScope, int index, l composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((b0.m_2) composer).f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((b0.m_2) composer).d(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !((b0.m_2) composer).z()) {
            PersonStats personStats = (PersonStats) list.get(index);
            b0.m_2 composerImpl = (b0.m_2) composer;
            composerImpl.V(-408942162);
            // The card's state is keyed by PlayerId.describe of the player id rather than by row
            // index.
            String key = PlayerId.describe(personStats.player.playerId);
            Player player = personStats.player;
            String id = player.playerId;
            // Only the first player of the group gets true as its initial state
            PersonStats firstStats = (PersonStats) kotlin.collections.CollectionsKt.firstOrNull(playerStatsGroup.getPlayerStats());
            String firstId;
            if (firstStats != null) {
                firstId = firstStats.player.playerId;
            } else {
                firstId = null;
            }
            // Example: for players A, B and C, A's card starts with true and B's and C's with
            // false; an empty group gives a null firstId and false, and any entry sharing the
            // first id also starts as true.
            Boolean isFirst = firstId == null ? false : firstId.equals(id);
            PlayerStatCardKt.playerStatCard(personStats, null, (w0_2) stateFactory.invoke(key, isFirst), composerImpl, 0);
            composerImpl.p(false);
        } else {
            ((b0.m_2) composer).P();
        }
        return qa.z_2.a;
    }
}
