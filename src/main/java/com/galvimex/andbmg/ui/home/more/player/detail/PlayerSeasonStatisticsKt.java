/*
 * Renders a player's season statistics with Compose. PlayerSeasonStatistics lays out a column
 * holding a headline, a row with one button per competition, and two cards built by
 * StatisticsBlock from the events and runs lists. StatisticsBlock draws one row per
 * PlayerStatisticsType, and each row pairs a label from TitleUi with a value from ValueUi.
 * Clicking a button passes that competition to onCompetitionClick through a remembered
 * ArgumentCallback. Each function checks its bit-encoded changed flags to decide whether to skip
 * its body, and every normal exit stores an Update object from the playerdetail package on the
 * scope returned by composerImpl.r().
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import A0.q_2;

import D.b_2;
import D.j_2;
import D.l0_2;
import D.n0_2;
import D.n_2;

import Da.c_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.e0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;

import b0.C1_2;
import b0.C_2;
import b0.I0_2;
import b0.R0_2;
import b0.T_2;
import b0.V1_2;
import b0.l;

import lambdas.ArgumentCallback;

import playerdetail.PlayerSeasonStatisticsUpdate;
import playerdetail.PlayerStatisticsTypeUpdate;
import playerdetail.StatisticsBlocksUpdate;

import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.ui.components.AppButtonKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.components.HeadlineKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import n0.d_2;
import n0.m_2;

import x.H0_2;
import x.b0_2;

/**
 * Holds only static composable functions and no fields, so the functions share nothing but the
 * composer passed into each call.
 */
public abstract class PlayerSeasonStatisticsKt {
    /**
     * The int changed carries flag bits per parameter: 0x30 for onCompetitionClick and 0x180 for
     * statistics, while the modifier slot is always forced to 6. There are three exits, and each
     * stores a PlayerSeasonStatisticsUpdate, with code 0 for null statistics, 1 for a null blocks
     * value and 2 for the normal end.
     */
    public static final void PlayerSeasonStatistics(m_2 modifier, c_2 onCompetitionClick, PlayerDetailComponent.UiState.PlayerStatistics statistics, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1565860122);
        // The marker recorded here is handed to composerImpl.t by both early returns below,
        // because they leave before the closing p calls at the end of the body are reached.
        int marker = composerImpl.w();
        int dirty = changed | 6;
        // When the caller left the callback's bits at zero, composerImpl.h decides them: 32 on
        // true, 16 on false.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCompetitionClick) ? 32 : 16;
        }
        m_2 usedModifier;
        // Skip the body when no input changed since the last composition
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(statistics) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            // On the composing path the modifier parameter is replaced by m_2.a_2.y, and this
            // value is what all three restart updates below receive.
            usedModifier = m_2.a_2.y;
            m_2 columnModifier = E_2.d(usedModifier, 1.0F);
            // Column children are spaced by Padding.medium passed through b_2.g; the competition
            // row further down uses the same spacing value.
            n_2 columnPolicy = D.l.a(b_2.g(Padding.medium), d_2.a_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, columnModifier);
            Da.a_2 constructor = i_2.a_2.b_4;
            // The same emit sequence opens every layout element in this file. Z() starts it, then
            // the O flag chooses between k(constructor) and j0(). V1_2.b then applies the policy,
            // the local map and the materialized modifier in that order. The key hash is written
            // only when O is set or K() and keyHash fail the Ea.l.a check. Each such opening is
            // matched by a later p(true).
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            composerImpl.V(-679475464);
            // Null statistics ends the body right after the column is opened, so nothing is drawn
            // inside it and restart code 0 is stored.
            if (statistics == null) {
                composerImpl.t(marker);
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new PlayerSeasonStatisticsUpdate(usedModifier, onCompetitionClick, statistics, changed, 0);
                }
                return;
            }
            // The blocks are the current value of C1_2.a applied to statistics.getData(); a null
            // value takes the code 1 exit before the headline is drawn.
            PlayerDetailComponent.UiState.PlayerStatistics.StatisticsBlocks blocks = (PlayerDetailComponent.UiState.PlayerStatistics.StatisticsBlocks) C1_2.a(statistics.getData(),
                    null, null, composerImpl, 48, 2).getValue();
            if (blocks == null) {
                composerImpl.t(marker);
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new PlayerSeasonStatisticsUpdate(usedModifier, onCompetitionClick, statistics, changed, 1);
                }
                return;
            }
            // Children appear in this order: headline, competition button row, events card, runs
            // card.
            HeadlineKt.Headline(g_2.a(2131886502, composerImpl), null, null, composerImpl, 0, 6);
            // The button row lives in the content lambda of D.i_2.a, whose scope argument supplies
            // the a() value used to size each button.
            D.i_2.a(null, null, false,
                    j0.i_2.b(553852366, new f_2() {
                        @Override
                        public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                            j_2 boxScope = (j_2) scopeArg;
                            l boxComposer = (l) composerArg;
                            int boxChanged = ((Number) changedArg).intValue();
                            b0.m_2 skipping;
                            // Same skip rule as the outer function, applied to the lambda's own
                            // flags. f(boxScope) fills bit 0x04 or 0x02 when the caller sent
                            // neither, and (flags & 0x13) == 18 needs 0x02 and 0x10 set and 0x01
                            // clear. For example, flags 0x10 with f false become 0x12 = 18.
                            if ((((boxChanged & 6) == 0 ? boxChanged | (((b0.m_2) boxComposer).f(boxScope) ? 4 : 2) : boxChanged) & 0x13) == 18
                                    && (skipping = (b0.m_2) boxComposer).z()) {
                                skipping.P();
                            } else {
                                b_2.i_2 spacing = b_2.g(Padding.medium);
                                m_2.a_2 modifierCompanion = m_2.a_2.y;
                                // The row spans the full width, is additionally wrapped by H0_2.a
                                // with a value from H0_2.b, and spaces its buttons by
                                // Padding.medium.
                                m_2 rowModifier = H0_2.a(E_2.d(modifierCompanion, 1.0F), H0_2.b(boxComposer));
                                n0_2 rowPolicy = l0_2.a(spacing, d_2.a_2.j, boxComposer, 6);
                                b0.m_2 rowComposer = (b0.m_2) boxComposer;
                                int rowKeyHash = rowComposer.P;
                                I0_2 rowLocalMap = rowComposer.l();
                                m_2 rowMaterialized = n0.l.c(boxComposer, rowModifier);
                                Da.a_2 rowConstructor = i_2.a_2.b_4;
                                rowComposer.Z();
                                if (rowComposer.O) {
                                    rowComposer.k(rowConstructor);
                                } else {
                                    rowComposer.j0();
                                }
                                V1_2.b(i_2.a_2.f, boxComposer, rowPolicy);
                                V1_2.b(i_2.a_2.e_3, boxComposer, rowLocalMap);
                                e_2 rowSetKeyHash = i_2.a_2.g;
                                if (rowComposer.O || !Ea.l.a(rowComposer.K(), rowKeyHash)) {
                                    e2.a_2.r(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                                }
                                V1_2.b(i_2.a_2.d_4, boxComposer, rowMaterialized);
                                rowComposer.V(-77515498);
                                // Buttons follow the order of getCompetitions(); an empty list
                                // leaves the row with no children.
                                for (Competition competition : statistics.getCompetitions()) {
                                    rowComposer.V(-1698198559);
                                    // Remembered click handler, recreated when the callback or competition changes
                                    boolean inputsChanged = rowComposer.f(onCompetitionClick) | rowComposer.h(competition);
                                    Object remembered = rowComposer.K();
                                    // The stored callback is reused unless an input check reports
                                    // true or the stored slot equals l.a_2.a, so a stable
                                    // competition keeps the same onClick instance across passes.
                                    if (inputsChanged || remembered == l.a_2.a) {
                                        remembered = new ArgumentCallback(onCompetitionClick, 9, competition);
                                        rowComposer.g0(remembered);
                                    }
                                    Da.a_2 onClick = (Da.a_2) remembered;
                                    rowComposer.p(false);
                                    // Button width is half of boxScope.a() minus Padding.small.
                                    // For example, an a() of 360 with a Padding.small of 8 would
                                    // give 180 − 8 = 172.
                                    float halfWidth = boxScope.a() / 2;
                                    m_2 buttonModifier = E_2.o(modifierCompanion, halfWidth - Padding.small);
                                    String competitionId = competition.id;
                                    // A null selected competition id leaves every button
                                    // unselected. Otherwise competition.id and the raw selected id
                                    // go to Ea.l.a, and its result decides the selected flag.
                                    String selectedId = statistics.getSelectedCompetitionId() == null ? null : statistics.getSelectedCompetitionId().raw;
                                    boolean selected;
                                    if (selectedId == null) {
                                        selected = false;
                                    } else {
                                        selected = Ea.l.a(competitionId, selectedId);
                                    }
                                    X.i_2 colors;
                                    // The selected competition gets secondaryButtonColors and all
                                    // others get primaryButtonColors. Each branch opens its own V
                                    // key, so the two color lookups sit in separate groups.
                                    if (selected) {
                                        rowComposer.V(-1698191598);
                                        colors = ButtonColorsKt.secondaryButtonColors(boxComposer);
                                    } else {
                                        rowComposer.V(-1698190862);
                                        colors = ButtonColorsKt.primaryButtonColors(boxComposer);
                                    }
                                    rowComposer.p(false);
                                    // The content lambda captures this iteration's competition and
                                    // shows competition.name as the button text.
                                    AppButtonKt.AppButton(onClick, buttonModifier, false, null, colors, null,
                                            j0.i_2.b(-1639785816, new f_2() {
                                                @Override
                                                public final Object d(Object contentScope, Object contentComposerArg, Object contentChangedArg) {
                                                    l contentComposer = (l) contentComposerArg;
                                                    int contentChanged = ((Number) contentChangedArg).intValue();
                                                    b0.m_2 contentSkipping;
                                                    // (flags & 0x11) == 16 holds only with 0x10 set and
                                                    // 0x01 clear, the one case where the content may
                                                    // skip.
                                                    if ((contentChanged & 0x11) == 16 && (contentSkipping = (b0.m_2) contentComposer).z()) {
                                                        contentSkipping.P();
                                                    } else {
                                                        E3_2.b(competition.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0,
                                                                131070);
                                                    }
                                                    return qa.z_2.a;
                                                }
                                            }, boxComposer), boxComposer, 1572864,
                                            44);
                                }
                                // Closes the V(-77515498) group around the loop and then the row
                                // opened above, in the reverse of the order they were opened.
                                rowComposer.p(false);
                                rowComposer.p(true);
                            }
                            return qa.z_2.a;
                        }
                    }, composerImpl),
                    composerImpl, 3072, 7);
            // Events are drawn before runs. Both calls pass flags 0, so each StatisticsBlock's own
            // h check on its list decides whether it skips.
            StatisticsBlock(blocks.getEvents(), composerImpl, 0);
            StatisticsBlock(blocks.getRuns(), composerImpl, 0);
            // These two calls match the V(-679475464) group and the column opened above; both
            // early returns bypass them.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // Reached after a full draw and on the skip path alike, storing code 2 to set it apart
        // from the early exits.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlayerSeasonStatisticsUpdate(usedModifier, onCompetitionClick, statistics, changed, 2);
        }
    }

    /**
     * Draws the list inside an AppCardNoClick card. Each item gets a full-width row with
     * Padding.medium padding, TitleUi first and ValueUi second, and an e0_2.a call after every
     * row, the last included. Elements are cast to PlayerStatisticsType during iteration, so a
     * foreign element throws ClassCastException inside the card lambda. An empty list leaves the
     * card without rows.
     */
    public static final void StatisticsBlock(List list, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-796746581);
        // With changed 0, a false h(list) gives 2, and 2 & 3 == 2, so the body may skip. A true h
        // gives 4 and forces the body. A changed of 1 gives 3, which also forces it.
        if ((((changed & 6) == 0 ? (composerImpl.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            AppCardKt.AppCardNoClick(null, null, null, j0.i_2.b(699738328, new f_2() {
                @Override
                public final Object d(Object cardScope, Object cardComposerArg, Object cardChangedArg) {
                    l cardComposer = (l) cardComposerArg;
                    int cardChanged = ((Number) cardChangedArg).intValue();
                    b0.m_2 skipping;
                    if ((cardChanged & 0x11) == 16 && (skipping = (b0.m_2) cardComposer).z()) {
                        skipping.P();
                    } else {
                        // Rows keep list order; the row policy uses b_2.f with the d_2.a_2.j
                        // alignment shared by the other rows in this file.
                        for (PlayerStatisticsType type : (List<PlayerStatisticsType>) list) {
                            m_2 fullWidth = E_2.d(m_2.a_2.y, 1.0F);
                            m_2 rowModifier = androidx.compose.foundation.layout.z_2.g(fullWidth, Padding.medium);
                            n0_2 rowPolicy = l0_2.a(b_2.f, d_2.a_2.j, cardComposer, 6);
                            b0.m_2 rowComposer = (b0.m_2) cardComposer;
                            int keyHash = rowComposer.P;
                            I0_2 localMap = rowComposer.l();
                            m_2 materialized = n0.l.c(cardComposer, rowModifier);
                            Da.a_2 constructor = i_2.a_2.b_4;
                            rowComposer.Z();
                            if (rowComposer.O) {
                                rowComposer.k(constructor);
                            } else {
                                rowComposer.j0();
                            }
                            V1_2.b(i_2.a_2.f, cardComposer, rowPolicy);
                            V1_2.b(i_2.a_2.e_3, cardComposer, localMap);
                            e_2 setKeyHash = i_2.a_2.g;
                            if (rowComposer.O || !Ea.l.a(rowComposer.K(), keyHash)) {
                                e2.a_2.r(keyHash, rowComposer, keyHash, setKeyHash);
                            }
                            V1_2.b(i_2.a_2.d_4, cardComposer, materialized);
                            PlayerSeasonStatisticsKt.TitleUi(type, cardComposer, 0);
                            PlayerSeasonStatisticsKt.ValueUi(type, cardComposer, 0);
                            rowComposer.p(true);
                            // Runs after the row's p(true), so the e0_2.a element is placed
                            // outside each row. Its third argument comes from the n field of
                            // X.q0_2.a(cardComposer).
                            e0_2.a(null, 0.0F, X.q0_2.a(cardComposer).n, cardComposer, 0, 3);
                        }
                    }
                    return qa.z_2.a;
                }
            }, composerImpl),
                    composerImpl, 3072, 7);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stored on both the skip and draw paths, with the list passed last after changed and
            // 0.
            scope.d = new StatisticsBlocksUpdate(changed, 0, list);
        }
    }

    /**
     * Shows the label for a statistic type. Ten types get plain text from a string resource
     * through g_2.a. YellowCards, YellowRedCards and RedCards instead get a row holding b0_2.a
     * output for a resource loaded by R0.c_2.a, followed by the label. Any subtype not listed
     * reaches the throw of q_2.f, so a new subtype needs its own branch here before it can be
     * shown.
     */
    public static final void TitleUi(PlayerStatisticsType type, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1217204097);
        // Uses f(type) where the other functions use h, but applies the same two-bit rule as
        // StatisticsBlock: only 2 after masking with 3 may skip.
        if ((((changed & 6) == 0 ? (composerImpl.f(type) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else if (type instanceof PlayerStatisticsType.Usages) {
            // Each plain-label branch opens a group under its own V key and closes it with
            // p(false) after the text, so different types at the same position never share a
            // group.
            composerImpl.V(736424593);
            String label = g_2.a(2131886503, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else if (type instanceof PlayerStatisticsType.InGameTime) {
            composerImpl.V(736427574);
            String label = g_2.a(2131886496, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else if (type instanceof PlayerStatisticsType.Assists) {
            composerImpl.V(736430610);
            String label = g_2.a(2131886492, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else if (type instanceof PlayerStatisticsType.DistanceCovered) {
            composerImpl.V(736433787);
            String label = g_2.a(2131886493, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else if (type instanceof PlayerStatisticsType.Goals) {
            composerImpl.V(736436912);
            String label = g_2.a(2131886494, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else if (type instanceof PlayerStatisticsType.HighSpeedRuns) {
            composerImpl.V(736439962);
            String label = g_2.a(2131886495, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else if (type instanceof PlayerStatisticsType.IntensiveRuns) {
            composerImpl.V(736443321);
            String label = g_2.a(2131886497, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else if (type instanceof PlayerStatisticsType.MaxSpeed) {
            composerImpl.V(736446484);
            String label = g_2.a(2131886498, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else if (type instanceof PlayerStatisticsType.Sprints) {
            composerImpl.V(736449458);
            String label = g_2.a(2131886500, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else if (type instanceof PlayerStatisticsType.Swaps) {
            composerImpl.V(736452304);
            String label = g_2.a(2131886501, composerImpl);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
        } else {
            // The card types are tested only after the ten plain ones fail. Each builds a row, so
            // its branch ends with p(true) for the row and then p(false) for its V group.
            boolean yellowCards = type instanceof PlayerStatisticsType.YellowCards;
            n0.f_2.b_2 verticalAlignment = d_2.a_2.j;
            m_2.a_2 modifierCompanion = m_2.a_2.y;
            if (yellowCards) {
                composerImpl.V(1355281821);
                n0_2 rowPolicy = l0_2.a(b_2.a, verticalAlignment, composerImpl, 0);
                int keyHash = composerImpl.P;
                I0_2 localMap = composerImpl.l();
                m_2 materialized = n0.l.c(composerImpl, modifierCompanion);
                Da.a_2 constructor = i_2.a_2.b_4;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(i_2.a_2.f, composerImpl, rowPolicy);
                V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
                e_2 setKeyHash = i_2.a_2.g;
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                    e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
                // The image and label sit side by side in a row laid out with b_2.a; the
                // yellow-red and red branches repeat this with their own resource ids.
                b0_2.a(R0.c_2.a(2131231182, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 48, 124);
                String label = g_2.a(2131886504, composerImpl);
                E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (type instanceof PlayerStatisticsType.YellowRedCards) {
                composerImpl.V(1355526101);
                n0_2 rowPolicy = l0_2.a(b_2.a, verticalAlignment, composerImpl, 0);
                int keyHash = composerImpl.P;
                I0_2 localMap = composerImpl.l();
                m_2 materialized = n0.l.c(composerImpl, modifierCompanion);
                Da.a_2 constructor = i_2.a_2.b_4;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(i_2.a_2.f, composerImpl, rowPolicy);
                V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
                e_2 setKeyHash = i_2.a_2.g;
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                    e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
                b0_2.a(R0.c_2.a(2131231183, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 48, 124);
                String label = g_2.a(2131886505, composerImpl);
                E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // RedCards is the last accepted subtype. Anything else throws the value q_2.f
                // returns, so no restart update is stored for that call.
                if (!(type instanceof PlayerStatisticsType.RedCards)) {
                    throw q_2.f(736425109, composerImpl, false);
                }
                composerImpl.V(1355771683);
                n0_2 rowPolicy = l0_2.a(b_2.a, verticalAlignment, composerImpl, 0);
                int keyHash = composerImpl.P;
                I0_2 localMap = composerImpl.l();
                m_2 materialized = n0.l.c(composerImpl, modifierCompanion);
                Da.a_2 constructor = i_2.a_2.b_4;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(i_2.a_2.f, composerImpl, rowPolicy);
                V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
                e_2 setKeyHash = i_2.a_2.g;
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                    e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
                b0_2.a(R0.c_2.a(2131231181, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 48, 124);
                String label = g_2.a(2131886499, composerImpl);
                E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        }
        // The last argument 1 is the only difference from ValueUi's update, which passes 0 to the
        // same class.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlayerStatisticsTypeUpdate(type, changed, 1);
        }
    }

    /**
     * Shows the value for a statistic type under a text style derived from the current one.
     * DistanceCovered and MaxSpeed appear as two-decimal numbers with a unit, and Swaps as inCount
     * and outCount, each next to its own colored element. Every other type shows type.getCount().
     * Unlike TitleUi, this function has no throwing branch, since the final else accepts any
     * subtype.
     */
    public static final void ValueUi(PlayerStatisticsType type, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(780266502);
        if ((((changed & 6) == 0 ? (composerImpl.f(type) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Provides a copy of the current text style with a different font for the value content
            T_2 textStyleLocal = E3_2.a_4;
            // Only the lambda below sees the changed style, so TitleUi, drawn earlier in the same
            // row, keeps the style it inherited.
            C_2.a(textStyleLocal.b(U_2.a((U_2) composerImpl.j(textStyleLocal), 0L, 0L, F_2.F, null, 0L, null, 0L, null, null, 16777211)),
                    j0.i_2.b(-1018646330, new e_2() {
                        @Override
                        public final Object invoke(Object valueComposerArg, Object valueChangedArg) {
                            l valueComposer = (l) valueComposerArg;
                            b0.m_2 skipping;
                            // Only flags that mask to 2 with 3 may skip; any other value redraws
                            // the value text.
                            if ((((Number) valueChangedArg).intValue() & 3) == 2 && (skipping = (b0.m_2) valueComposer).z()) {
                                skipping.P();
                            } else {
                                if (type instanceof PlayerStatisticsType.DistanceCovered) {
                                    b0.m_2 valueImpl = (b0.m_2) valueComposer;
                                    valueImpl.V(-643712325);
                                    // Locale.ENGLISH keeps a dot as the decimal separator whatever
                                    // the device locale. For example, a distanceInKm of 7.5 gives
                                    // "7.50 km", where a German default locale would have printed
                                    // "7,50".
                                    E3_2.b(String.format(Locale.ENGLISH, "%.2f",
                                            Arrays.copyOf(new Object[]{Float.valueOf(((PlayerStatisticsType.DistanceCovered) type).distanceInKm)}, 1))
                                            .concat(" km"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            valueImpl, 0, 0, 131070);
                                    valueImpl.p(false);
                                } else if (type instanceof PlayerStatisticsType.MaxSpeed) {
                                    b0.m_2 valueImpl = (b0.m_2) valueComposer;
                                    valueImpl.V(-643588139);
                                    // Same formatting as distance with a different unit: a
                                    // speedInKmPerHour of 31.25 gives "31.25 km/h".
                                    E3_2.b(String.format(Locale.ENGLISH, "%.2f",
                                            Arrays.copyOf(new Object[]{Float.valueOf(((PlayerStatisticsType.MaxSpeed) type).speedInKmPerHour)}, 1))
                                            .concat(" km/h"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, valueImpl, 0, 0, 131070);
                                    valueImpl.p(false);
                                } else if (type instanceof PlayerStatisticsType.Swaps) {
                                    b0.m_2 valueImpl = (b0.m_2) valueComposer;
                                    valueImpl.V(-643453630);
                                    m_2.a_2 modifierCompanion = m_2.a_2.y;
                                    n0_2 rowPolicy = l0_2.a(b_2.a, d_2.a_2.j, valueImpl, 0);
                                    int keyHash = valueImpl.P;
                                    I0_2 localMap = valueImpl.l();
                                    m_2 materialized = n0.l.c(valueImpl, modifierCompanion);
                                    Da.a_2 constructor = i_2.a_2.b_4;
                                    valueImpl.Z();
                                    if (valueImpl.O) {
                                        valueImpl.k(constructor);
                                    } else {
                                        valueImpl.j0();
                                    }
                                    V1_2.b(i_2.a_2.f, valueImpl, rowPolicy);
                                    V1_2.b(i_2.a_2.e_3, valueImpl, localMap);
                                    e_2 setKeyHash = i_2.a_2.g;
                                    if (valueImpl.O || !Ea.l.a(valueImpl.K(), keyHash)) {
                                        e2.a_2.r(keyHash, valueImpl, keyHash, setKeyHash);
                                    }
                                    V1_2.b(i_2.a_2.d_4, valueImpl, materialized);
                                    X.o0_2.a(S.e_2.a(), null, null, ColorKt.colorSlate, valueImpl, 3120, 4);
                                    PlayerStatisticsType.Swaps swaps = (PlayerStatisticsType.Swaps) type;
                                    E3_2.b(String.valueOf(swaps.inCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, valueImpl, 0, 0, 131070);
                                    D.q0_2.a(valueImpl, E_2.o(modifierCompanion, Padding.small));
                                    X.o0_2.a(S.d_2.a(), null, null, ColorKt.colorPale, valueImpl, 3120, 4);
                                    E3_2.b(String.valueOf(swaps.outCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, valueImpl, 0, 0, 131070);
                                    // Closes the row first and the V(-643453630) group second, the
                                    // reverse of the order in which they were opened.
                                    valueImpl.p(true);
                                    valueImpl.p(false);
                                } else {
                                    b0.m_2 valueImpl = (b0.m_2) valueComposer;
                                    valueImpl.V(-643099486);
                                    // Covers every type not matched above, the card and Usages
                                    // types included, printing getCount() through String.valueOf,
                                    // so a count of 4 shows as "4".
                                    E3_2.b(String.valueOf(type.getCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, valueImpl, 0, 0, 131070);
                                    valueImpl.p(false);
                                }
                            }
                            return qa.z_2.a;
                        }
                    }, composerImpl), composerImpl, 56);
        }
        // Stored on the skip path and after drawing alike, with code 0 marking this as the ValueUi
        // update.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlayerStatisticsTypeUpdate(type, changed, 0);
        }
    }
}
