/*
 * Builds the More screen from a MoreComponent: MoreUi caches five callbacks tied to the component,
 * reads the teams list, and passes them with the component's title to MoreSections. MoreSections
 * lays out one column with a header and a button per team, a spacer and the sponsor marquee, two
 * more headers with two link buttons each, a box showing the title, and a bottom spacer sized from
 * LocalRadioBottomPadding. Both functions pack per-argument change flags into an int, three bits
 * per argument. Each stores an object carrying its own arguments in the d field of the scope
 * returned by r().
 */
package com.galvimex.andbmg.ui.home.more;

import D.I0_2;
import D.b_2;
import D.n_2;
import D.p_2;

import Da.c_2;

import K0.N_2;

import M0.i_2;

import R0.g_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.home.more.MoreComponent;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.ui.components.LinkButtonKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.sponsors.SponsorMarqueeKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.IgnoreHorizontalParentPaddingKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import i1.h_2;

import java.util.List;

import morelambdas.MoreSectionsBlock;
import morelambdas.MoreUiAction;

import n0.d_2;
import n0.m_2;

import ra.u_2;

import app.feed.survey.ScreenContentLambda;

import teamlambdas.TeamClickAction;

import u0.d0_2;

import x.H0_2;
import x.N0_2;

public abstract class MoreUiKt {
    public static final void MoreUi(MoreComponent component, m_2 modifier, l composer, int changed) {
        int i;
        m_2 actualModifier;

        // The composer is cast to b0.m_2, so any other l implementation fails here with
        // ClassCastException.
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-292121317);
        // Bits 1-2 (values 2 and 4) describe component and are filled only when the caller left
        // them at zero; with changed 0 and a false check on component, i is 2.
        if ((changed & 6) == 0) {
            i = (composerImpl.h(component) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // 48 fills the modifier slot, so the modifier never blocks skipping. Worked: i 2 gives i3
        // 50, and 50 & 19 is 18, so skipping is possible; i 4 gives 52 & 19 = 16 and the body
        // runs. A set bit 0 (value 1) also prevents skipping.
        int i3 = i | 48;
        // Skip when nothing changed since the last composition
        if (((i3 & 19) == 18) && composerImpl.z()) {
            composerImpl.P();
            actualModifier = modifier;
        } else {
            // On this branch the modifier argument is replaced by m_2.a_2.y; the skip branch keeps
            // the caller's value.
            actualModifier = m_2.a_2.y;

            // Each V/p pair below caches one callback: a new object is built and stored with g0
            // only when the check on component returns true or K() yields the l.a_2.a marker,
            // otherwise the earlier instance is reused.
            composerImpl.V(-1165939598);
            boolean changed2 = composerImpl.h(component);
            Object rememberedValue = composerImpl.K();
            if (changed2 || rememberedValue == l.a_2.a) {
                rememberedValue = new MoreUiAction(component, 0);
                composerImpl.g0(rememberedValue);
            }
            composerImpl.p(false);

            composerImpl.V(-1165937870);
            boolean changed3 = composerImpl.h(component);
            Object rememberedValue2 = composerImpl.K();
            if (changed3 || rememberedValue2 == l.a_2.a) {
                rememberedValue2 = new MoreUiAction(component, 1);
                composerImpl.g0(rememberedValue2);
            }
            composerImpl.p(false);

            composerImpl.V(-1165936142);
            boolean changed4 = composerImpl.h(component);
            Object rememberedValue3 = composerImpl.K();
            if (changed4 || rememberedValue3 == l.a_2.a) {
                rememberedValue3 = new MoreUiAction(component, 2);
                composerImpl.g0(rememberedValue3);
            }
            composerImpl.p(false);

            // The teams come from component.getTeams() through C1_2.a and are cast to List without
            // checking elements; MoreSections later casts each element to Team.
            List value = (List) C1_2.a(component.getTeams(), u_2.y, null, composerImpl, 48, 2).getValue();
            composerImpl.V(-1165930671);
            boolean changed5 = composerImpl.h(component);
            Object rememberedValue4 = composerImpl.K();
            if (changed5 || rememberedValue4 == l.a_2.a) {
                // Team clicks use MoreUiKt$MoreUi$4$1, which takes a TeamId, rather than a
                // MoreUiAction.
                rememberedValue4 = new MoreUiKt$MoreUi$4$1(component);
                composerImpl.g0(rememberedValue4);
            }
            composerImpl.p(false);

            composerImpl.V(-1165928746);
            boolean changed6 = composerImpl.h(component);
            Object rememberedValue5 = composerImpl.K();
            if (changed6 || rememberedValue5 == l.a_2.a) {
                rememberedValue5 = new MoreUiAction(component, 3);
                composerImpl.g0(rememberedValue5);
            }
            composerImpl.p(false);

            // Callbacks go in by position: index 0 becomes onSecondServiceClick, 1
            // onFirstInfoClick, 2 onSecondInfoClick and 3 onFirstServiceClick. (i3 >> 3) & 14
            // moves the modifier bits 4-5 to bits 1-2, MoreSections' first slot; since 48 is
            // always set this is always 6, and the other slots stay 0 for MoreSections to compute.
            MoreSections(actualModifier, (Da.a_2) rememberedValue, (Da.a_2) rememberedValue2, (Da.a_2) rememberedValue3, value, component.getTitle(), (c_2) rememberedValue4, (Da.a_2) rememberedValue5, composerImpl, (i3 >> 3) & 14);
        }
        // When r() returns a scope, its d field gets a ScreenContentLambda holding component, the
        // modifier used on this pass, the original changed flags and 12.
        R0_2 scopeUpdateScopeBeginRestartGroup = composerImpl.r();
        if (scopeUpdateScopeBeginRestartGroup != null) {
            scopeUpdateScopeBeginRestartGroup.d = new ScreenContentLambda(component, actualModifier, changed, 12);
        }
    }

    /**
     * Each argument owns a three-bit slot of changed and dirty in declaration order, from modifier
     * at bits 1-3 up to onFirstServiceClick at bits 22-24.
     */
    public static final void MoreSections(m_2 modifier, Da.a_2 onSecondServiceClick, Da.a_2 onFirstInfoClick,
            Da.a_2 onSecondInfoClick, List teams, String title, c_2 onTeamClick, Da.a_2 onFirstServiceClick,
            l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1885859033);
        int dirty;
        // Only slots the caller left at zero are filled: the higher value (4, 32, 256 and so on)
        // when the check returns true, the lower (2, 16, 128 and so on) otherwise; modifier and
        // title use f, the rest h.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSecondServiceClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onFirstInfoClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSecondInfoClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(teams) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onTeamClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onFirstServiceClick) ? 8388608 : 4194304;
        }
        // Skip when nothing changed since the last composition
        if ((0x492493 & dirty) == 4793490 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Kept to compare against K() for the per-team callback cache in the loop.
            Object empty = l.a_2.a;
            N0_2 scrollState = H0_2.b(composerImpl);
            // The wrappers nest in call order: c_2.b on the caller's modifier first, then I0_2.b,
            // then H0_2.c with scrollState, and z_2.i with Padding.large outermost.
            m_2 scrolledModifier = H0_2.c(
                    I0_2.b(androidx.compose.foundation.c_2.b(modifier, q0_2.a(composerImpl).n, d0_2.a)), scrollState);
            m_2 paddedModifier = z_2.i(scrolledModifier, Padding.large, 0.0F, 2);
            b_2.e_2 arrangement = b_2.a;
            n_2 columnPolicy = D.l.a(b_2.g(Padding.medium), d_2.a_2.m, composerImpl, 6);
            // columnHash and columnLocals are read before Z(); the branch on O chooses k with
            // columnFactory or j0, then policy, locals, hash and modifier go to V1_2.b or e2.a_2.r
            // with their i_2.a_2 entries, the hash step only when O is true or K() differs from
            // columnHash.
            int columnHash = composerImpl.P;
            b0.I0_2 columnLocals = composerImpl.l();
            m_2 columnModifier = n0.l.c(composerImpl, paddedModifier);
            Da.a_2 columnFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(columnFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, columnLocals);
            Da.e_2 columnSetHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnHash)) {
                e2.a_2.r(columnHash, composerImpl, columnHash, columnSetHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, columnModifier);
            p_2 columnScope = p_2.a;
            SectionHeaderKt.SectionHeader(g_2.a(2131886516, composerImpl), null, composerImpl, 0);
            // This group is closed by p(false) after the loop, so it is opened and closed even for
            // an empty list.
            composerImpl.V(1559107074);
            // Each element is cast to Team; a null list throws NullPointerException, and an empty
            // one gives no team buttons while the header above still shows.
            for (Team team : (List<Team>) teams) {
                // Fall back to the plain name when no short name is set
                String label = team.shortName;
                if (label == null) {
                    label = team.name;
                }
                composerImpl.V(-682262517);
                // Bits 19-21 hold onTeamClick, and 1048576 is bit 20, its "check returned true"
                // value. The non-short-circuit | evaluates f(team) either way; either being true
                // rebuilds the TeamClickAction, otherwise the cached one is reused.
                boolean invalid = (0x380000 & dirty) == 1048576 | composerImpl.f(team);
                Object onClick = composerImpl.K();
                if (invalid || onClick == empty) {
                    onClick = new TeamClickAction(onTeamClick, team, 2);
                    composerImpl.g0(onClick);
                }
                Da.a_2 teamClick = (Da.a_2) onClick;
                composerImpl.p(false);
                // If both shortName and name are null, label is null here.
                LinkButtonKt.LinkButton(0, teamClick, composerImpl, label, null, false);
            }
            composerImpl.p(false);
            // Padding.large feeds the spacer, the marquee's ignoreHorizontalParentPadding argument
            // and the title's z_2.g argument, so changing it moves all three.
            float spacing = Padding.large;
            SpacerKt.Spacer(columnScope, spacing, null, composerImpl, 54, 2);
            m_2.a_2 companion = m_2.a_2.y;
            SponsorMarqueeKt.SponsorMarquee(
                    IgnoreHorizontalParentPaddingKt.ignoreHorizontalParentPadding(companion, spacing), null,
                    composerImpl, 0, 2);
            SectionHeaderKt.SectionHeader(g_2.a(2131886515, composerImpl), null, composerImpl, 0);
            // dirty >> 18 & 0x70 moves onFirstServiceClick's bits 22-23 to bits 4-5 (8388608 >> 18
            // = 32); the next calls do the same for onSecondServiceClick (already there),
            // onFirstInfoClick (>> 3) and onSecondInfoClick (>> 6).
            LinkButtonKt.LinkButton(dirty >> 18 & 0x70, onFirstServiceClick, composerImpl,
                    g_2.a(2131886519, composerImpl), null, false);
            LinkButtonKt.LinkButton(dirty & 0x70, onSecondServiceClick, composerImpl,
                    g_2.a(2131886518, composerImpl), null, false);
            SectionHeaderKt.SectionHeader(g_2.a(2131886514, composerImpl), null, composerImpl, 0);
            LinkButtonKt.LinkButton(dirty >> 3 & 0x70, onFirstInfoClick, composerImpl,
                    g_2.a(2131886482, composerImpl), null, false);
            LinkButtonKt.LinkButton(dirty >> 6 & 0x70, onSecondInfoClick, composerImpl,
                    g_2.a(2131886483, composerImpl), null, false);
            // The box starts from the bare companion, not the column's modifier, and repeats the
            // column's node steps with boxPolicy.
            m_2 boxModifier = E_2.d(companion, 1.0F);
            N_2 boxPolicy = j_2.d(d_2.a_2.a, false);
            int boxHash = composerImpl.P;
            b0.I0_2 boxLocals = composerImpl.l();
            m_2 materializedBoxModifier = n0.l.c(composerImpl, boxModifier);
            Da.a_2 boxFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(boxFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, boxPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, boxLocals);
            Da.e_2 boxSetHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), boxHash)) {
                e2.a_2.r(boxHash, composerImpl, boxHash, boxSetHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedBoxModifier);
            // dirty >> 15 & 0xe moves title's bits 16-17 to bits 1-2 (131072 >> 15 = 4), with
            // 0x180 ORed in.
            E3_2.b(title, z_2.g(o_2.a.b(companion, d_2.a_2.e), spacing), ColorKt.SecondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composerImpl).o, composerImpl,
                    dirty >> 15 & 0xe | 0x180, 0, 65528);
            // This p(true) closes the box and the later one closes the column, so the radio spacer
            // is the column's last child.
            composerImpl.p(true);
            // The spacer size is the y field of the h_2 read from LocalRadioBottomPadding.
            SpacerKt.Spacer(columnScope,
                    ((h_2) composerImpl.j(ProvideRadioBottomPaddingKt.LocalRadioBottomPadding)).y, null,
                    composerImpl, 6, 2);
            composerImpl.p(true);
        }
        // The restart object gets the original changed, not dirty.
        R0_2 scopeUpdateScopeBeginRestartGroup = composerImpl.r();
        if (scopeUpdateScopeBeginRestartGroup != null) {
            scopeUpdateScopeBeginRestartGroup.d = new MoreSectionsBlock(modifier, onSecondServiceClick,
                    onFirstInfoClick, onSecondInfoClick, teams, title, onTeamClick, onFirstServiceClick, changed);
        }
    }
}
