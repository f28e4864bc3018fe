/*
 * Draws a side-by-side lineup comparison: MatchPlayerLists stacks up to three cards, each built by
 * MatchPlayersCard from a title and one home and one away content object. The MatchPlayerLists$1$n
 * content classes fill each side through MatchPlayersGrid for substitution pairs or
 * MatchPlayersColumn for reserves and trainers, and both of those draw single entries through
 * MatchPlayer. Every method first folds changed and defaults into a dirty bit set, then either
 * calls P() when a mask test and z() allow it or builds its nodes, and finally stores an object
 * made from its own arguments in the d field of the scope returned by r(), when that is non-null.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p_2;

import D9.c_2;

import Da.a_2;
import Da.e_2;

import M0.i_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.h_2;

import java.util.List;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import qa.j_2;

import u0.C_2;

public abstract class MatchPlayerListsKt {
    // A row with optional leading content and image, then a column with the optional first name and the last name.
    public static final void MatchPlayer(LineUpComponent.MatchPlayer matchPlayer, m_2 modifier, long color,
            e_2 leadingContent, l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1394698124);
        int playerFlags;
        // When changed has no bits in 6, matchPlayer is checked with f and 4 (true) or 2 (false)
        // is ORed in; for example changed 0 with f false gives 2.
        if ((changed & 6) == 0) {
            playerFlags = (composerImpl.f(matchPlayer) ? 4 : 2) | changed;
        } else {
            playerFlags = changed;
        }
        // The modifier slot is always marked 0x30 without inspecting modifier, and the else branch
        // below reports companion as the used modifier.
        int dirty = playerFlags | 0x30;
        // Bit 4 of defaults means color was not supplied: 0x180 is set without calling e and color
        // later becomes C_2.c; otherwise e(color) adds 256 or 128 unless changed already holds
        // 0x180 bits.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty = playerFlags | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        e_2 leading;
        // Bit 8 of defaults marks leadingContent as not supplied; leading is still copied here and
        // is reset to null only in the else branch.
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leading = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leading = leadingContent;
            dirty |= composerImpl.h(leadingContent) ? 2048 : 1024;
        } else {
            leading = leadingContent;
        }
        m_2 usedModifier;
        // Skipping needs 0x492 exactly within 0x493: changed 0 with f false (2), 0x30, e false
        // (128) and h false (1024) gives dirty 0x4B2, and 0x4B2 & 0x493 = 0x492, so P() runs if
        // z() is true; f true gives 0x4B4, masked 0x490, and the row is built.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            color = colorDefault != 0 ? C_2.c : color;
            if (leadingDefault != 0) {
                leading = null;
            }
            f_2.b_2 verticalAlignment = d_2.a_2.k;
            n0_2 rowPolicy = l0_2.a(b_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            I0_2 rowLocalMap = composerImpl.l();
            m_2 rowMaterialized = n0.l.c(composerImpl, companion);
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, rowPolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composerImpl, rowLocalMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowKeyHash)) {
                e2.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, rowMaterialized);
            // Each optional part sits between a V(...) and a p(false), so the same pair of calls
            // runs whether the part is drawn or not.
            composerImpl.V(183775961);
            // Leading content receives the 0xc00 bits of dirty shifted down by 9 and masked with
            // 0xe: 0xc00 passes 6, 0x800 passes 4, 0x400 passes 2.
            if (leading != null) {
                leading.invoke(composerImpl, dirty >> 9 & 0xe);
            }
            composerImpl.p(false);
            composerImpl.V(183776614);
            String imageUrl = matchPlayer.getImageUrl();
            // A null getImageUrl leaves the image out entirely; otherwise AppImage gets a modifier
            // from E_2.l with 36.
            if (imageUrl != null) {
                AppImageKt.AppImage(imageUrl, null, E_2.l(companion, 36), null, null, false, composerImpl, 432, 0,
                        4088);
            }
            composerImpl.p(false);
            m_2 columnModifier = z_2.j(companion, Padding.small, 0.0F, 0.0F, 0.0F, 14);
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            I0_2 columnLocalMap = composerImpl.l();
            m_2 columnMaterialized = n0.l.c(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, columnPolicy);
            V1_2.b(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKeyHash)) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composerImpl, columnMaterialized);
            composerImpl.V(-5214345);
            String firstName = matchPlayer.getFirstName();
            // The first name line is optional, while the last name is always drawn, with weight
            // F_2.F and the same color and style source q0_2.b(...).k.
            if (firstName != null) {
                E3_2.b(firstName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q0_2.b(composerImpl).k, composerImpl, dirty & 0x380, 0, 65530);
            }
            composerImpl.p(false);
            F_2 nameWeight = F_2.F;
            U_2 nameStyle = q0_2.b(composerImpl).k;
            E3_2.b(matchPlayer.getLastName(), null, color, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composerImpl, dirty & 0x380 | 0x30000, 0, 65498);
            // Closes the column and then the row, matching the two Z() openings above.
            composerImpl.p(true);
            composerImpl.p(true);
            usedModifier = companion;
        }
        // The I8.n_2 stored here uses the color and leading values as resolved above, and
        // usedModifier rather than the incoming modifier.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new I8.n_2(matchPlayer, usedModifier, color, leading, changed, defaults, 1);
        }
    }

    /**
     * Cards are added in a fixed order (substitutions, reserve, trainers) inside one column spaced
     * by Padding.medium; modifier falls back to companion when bit 4 of defaults is set.
     */
    public static final void MatchPlayerLists(LineUpComponent.MatchPlayers homeMatchPlayers,
            LineUpComponent.MatchPlayers awayMatchPlayers, m_2 modifier, l composer, int changed, int defaults) {
        Ea.l.e("homeMatchPlayers", homeMatchPlayers);
        Ea.l.e("awayMatchPlayers", awayMatchPlayers);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1107272346);
        int dirty;
        // Bits 6 and 0x30 record home and away through h: 4 or 32 when h is true, 2 or 16 when
        // false, unless changed already holds those bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(homeMatchPlayers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(awayMatchPlayers) ? 32 : 16;
        }
        int modifierDefault = 4 & defaults;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // The mask covers bits 0x01, 0x02, 0x10 and 0x80: changed 0 with both h calls false and
        // modifier defaulted gives 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 146, so P() runs if
        // z() is true; h true for home gives 4 and the column is built.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = m_2.a_2.y;
            }
            b_2.e_2 startArrangement = b_2.a;
            n_2 columnPolicy = D.l.a(b_2.g(Padding.medium), d_2.a_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, modifier);
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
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
            // Each section is shown only when both teams have entries for it.
            composerImpl.V(1249413380);
            if (!homeMatchPlayers.getSubstitutions().isEmpty() && !awayMatchPlayers.getSubstitutions().isEmpty()) {
                // 3456 is 0xD80: bits 6 are clear, so the title is checked with f, while the 0x180
                // and 0xc00 bits are set, so MatchPlayersCard never calls h on either content
                // object.
                MatchPlayersCard(g_2.a(2131886404, composerImpl), null,
                        j0.i_2.b(-532962746, new MatchPlayerListsKt$MatchPlayerLists$1$1(homeMatchPlayers),
                                composerImpl),
                        j0.i_2.b(-1421000283, new MatchPlayerListsKt$MatchPlayerLists$1$2(awayMatchPlayers),
                                composerImpl),
                        composerImpl, 3456);
            }
            // Each p(false) closes the V group opened before its section, whether or not the card
            // was added; the later p(true) closes the column.
            composerImpl.p(false);
            composerImpl.V(1249425420);
            if (!homeMatchPlayers.getReserve().isEmpty() && !awayMatchPlayers.getReserve().isEmpty()) {
                MatchPlayersCard(g_2.a(2131886403, composerImpl), null,
                        j0.i_2.b(-1443517457, new MatchPlayerListsKt$MatchPlayerLists$1$3(homeMatchPlayers),
                                composerImpl),
                        j0.i_2.b(-149098610, new MatchPlayerListsKt$MatchPlayerLists$1$4(awayMatchPlayers),
                                composerImpl),
                        composerImpl, 3456);
            }
            composerImpl.p(false);
            composerImpl.V(1249436720);
            if (!homeMatchPlayers.getTrainers().isEmpty() && !awayMatchPlayers.getTrainers().isEmpty()) {
                MatchPlayersCard(g_2.a(2131886405, composerImpl), null,
                        j0.i_2.b(1814333262, new MatchPlayerListsKt$MatchPlayerLists$1$5(homeMatchPlayers),
                                composerImpl),
                        j0.i_2.b(-1186215187, new MatchPlayerListsKt$MatchPlayerLists$1$6(awayMatchPlayers),
                                composerImpl),
                        composerImpl, 3456);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        m_2 usedModifier = modifier;
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The c_2 receives both player sets, the resolved modifier, changed, defaults and 10.
            scope.d = new c_2(homeMatchPlayers, awayMatchPlayers, usedModifier, changed, defaults, 10);
        }
    }

    public static final void MatchPlayersCard(String title, m_2 modifier, h_2 homeContent, h_2 awayContent,
            l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-359138233);
        // The title fills bits 6 through f, 0x30 is always set for modifier, and the two content
        // objects add 256/128 and 2048/1024 through h unless changed already carries their bits.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(homeContent) ? 256 : 128;
        }
        m_2 usedModifier;
        // With 3456 from MatchPlayerLists and f false, dirty is 0xD80 | 0x30 | 2 = 0xDB2, and
        // 0xDB2 & 0x493 = 0x492 = 1170, so P() runs if z() is true; f true gives 0xDB4, masked
        // 0x490, and the card is built.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(awayContent) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.z()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            // The modifier parameter is not read here; AppCard gets the default modifier passed
            // through E_2.d with 1.0F and then s.a, plus the title and both contents wrapped in
            // MatchPlayersCard$1.
            usedModifier = m_2.a_2.y;
            AppCardKt.AppCard(s.a(E_2.d(usedModifier, 1.0F)), null, null,
                    j0.i_2.b(-1216526662, new MatchPlayerListsKt$MatchPlayersCard$1(title, homeContent, awayContent),
                            composerImpl),
                    composerImpl, 3072, 6);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new B9.b_2(title, usedModifier, homeContent, awayContent, changed, 23);
        }
    }

    public static final void MatchPlayersColumn(List players, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1795387773);
        // The test holds when the low two bits are exactly 2: changed 0 with h false gives 2, so
        // P() runs if z() is true, while h true gives 4, 4 & 3 = 0, and the column is built.
        if ((((changed & 6) == 0 ? (composerImpl.h(players) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            float spacing = Padding.medium;
            // Padding.medium serves as both the outer padding and the spacing between entries.
            m_2 paddedModifier = z_2.g(companion, spacing);
            n_2 columnPolicy = D.l.a(b_2.g(spacing), d_2.a_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, paddedModifier);
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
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
            composerImpl.V(1076243384);
            // Each element is cast to LineUpComponent.MatchPlayer, so any other type throws
            // ClassCastException; defaults 14 sets bits 2, 4 and 8, so every entry gets C_2.c and
            // no leading content, and an empty list leaves the column without children.
            for (LineUpComponent.MatchPlayer matchPlayer : (List<LineUpComponent.MatchPlayer>) players) {
                MatchPlayer(matchPlayer, null, 0L, null, composerImpl, 0, 14);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // MatchPlayersGrid builds the same b9.f_2 class, with 2 in place of 1.
            scope.d = new b9.f_2(changed, 1, players);
        }
    }

    public static final void MatchPlayersGrid(List pairs, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1809057606);
        if ((((changed & 6) == 0 ? (composerImpl.h(pairs) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            // Pairs are padded by Padding.medium and spaced by Padding.large, while each pair's
            // inner column uses b_2.c with the same horizontal alignment and puts Padding.small
            // between its two players.
            m_2 paddedModifier = z_2.g(companion, Padding.medium);
            b_2.e_2 startArrangement = b_2.a;
            b_2.i_2 spacedArrangement = b_2.g(Padding.large);
            f_2.a_2 horizontalAlignment = d_2.a_2.m;
            n_2 columnPolicy = D.l.a(spacedArrangement, horizontalAlignment, composerImpl, 6);
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, paddedModifier);
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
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
            composerImpl.V(154126341);
            // Each pair is a column: the first player above the second one.
            for (j_2 pair : (List<j_2>) pairs) {
                n_2 pairPolicy = D.l.a(b_2.c, horizontalAlignment, composerImpl, 0);
                int pairKeyHash = composerImpl.P;
                I0_2 pairLocalMap = composerImpl.l();
                m_2 pairMaterialized = n0.l.c(composerImpl, companion);
                a_2 pairNodeFactory = i_2.a_2.b_4;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.k(pairNodeFactory);
                } else {
                    composerImpl.j0();
                }
                V1_2.b(i_2.a_2.f, composerImpl, pairPolicy);
                V1_2.b(i_2.a_2.e_3, composerImpl, pairLocalMap);
                e_2 pairSetKeyHash = i_2.a_2.g;
                if (composerImpl.O || !Ea.l.a(composerImpl.K(), pairKeyHash)) {
                    e2.a_2.r(pairKeyHash, composerImpl, pairKeyHash, pairSetKeyHash);
                }
                V1_2.b(i_2.a_2.d_4, composerImpl, pairMaterialized);
                p_2 columnScope = p_2.a;
                // pair.y is drawn with defaults 6 (bits 2 and 4), so its color falls back to C_2.c
                // while lambda1 stays as leading content; 3072 sets the 0xc00 bits, so h is not
                // called on it and lambda1 receives 6.
                LineUpComponent.MatchPlayer firstPlayer = (LineUpComponent.MatchPlayer) pair.y;
                MatchPlayer(firstPlayer, null, 0L, ComposableSingletons$MatchPlayerListsKt.lambda1,
                        composerImpl, 3072, 6);
                SpacerKt.VerticalSpacer(columnScope, Padding.small, null, composerImpl, 54, 2);
                // pair.z keeps ColorKt.secondaryText and lambda2 because defaults 2 sets neither
                // bit 4 nor bit 8; 3456 marks both the color and leading bits, so neither e nor h
                // is called.
                MatchPlayer((LineUpComponent.MatchPlayer) pair.z, null, ColorKt.secondaryText,
                        ComposableSingletons$MatchPlayerListsKt.lambda2, composerImpl, 3456, 2);
                // Closing inside the loop matches this iteration's Z(), so the pair columns are
                // siblings rather than nested in one another.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new b9.f_2(changed, 2, pairs);
        }
    }
}
