/*
 * Fills the matches card with a header row holding the competition logo and a bold title, then a
 * column with one entry per child in the child list. For each child it remembers an effect object
 * tied to the navigation and the child, registers it with the child's configuration through V_2.a,
 * draws e0_2.a with theme color n, and then draws the child's MatchDayMatchUi. Each node follows
 * the same pattern: start it, create or reuse it, set policy, locals, hash and modifier, and end
 * it with p(true).
 */
package com.galvimex.andbmg.ui.peltavio.matchday;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.o_2;
import D.p0_2;
import D.p_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import W0.U_2;

import X.E3_2;
import X.e0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.I0_2;
import b0.V1_2;
import b0.V_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.ListNavigationKt$ListNavigation$1;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.util.List;

import k4.x_2;

import n0.d_2;

/**
 * Keeps the header inputs, the child list and the navigation passed in by MatchDayMatchesCard.
 */
final class MatchDayUiKt$MatchDayMatchesCard$1 implements f_2 {
    public final String logoUrl;
    public final String title;
    public final ChildList childList;
    public final ListNavigationKt$ListNavigation$1 navigation;

    public MatchDayUiKt$MatchDayMatchesCard$1(String logoUrl, String title, ChildList childList,
            ListNavigationKt$ListNavigation$1 navigation) {
        this.logoUrl = logoUrl;
        this.title = title;
        this.childList = childList;
        this.navigation = navigation;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        o_2 cardScope = (o_2) o;
        l composer = (l) o1;
        int changed = ((Number) o2).intValue();
        m_2 skipComposer;
        // The card scope is compared with f only when the caller left its bits open; the body is
        // skipped when the masked value is 18 and z() allows it.
        if ((((changed & 6) == 0 ? changed | (((m_2) composer).f(cardScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (m_2) composer).z()) {
            skipComposer.P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            n0.m_2 paddedModifier = PaddingKt.g(companion, Padding.contentPadding);
            n0.f_2.a_2 horizontalAlignment = d_2.a_2.n;
            // The header row is padded by contentPadding and placed through the card scope with
            // alignment n.
            n0.m_2 headerModifier = ((p_2) cardScope).b(paddedModifier, horizontalAlignment);
            n0.f_2.b_2 verticalAlignment = d_2.a_2.k;
            n0_2 headerPolicy = l0_2.a(b_2.a, verticalAlignment, composer, 48);
            m_2 composerImpl = (m_2) composer;
            int headerHash = composerImpl.P;
            I0_2 headerLocals = composerImpl.l();
            n0.m_2 headerContentModifier = n0.l.c(composer, headerModifier);
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, headerPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composer, headerLocals);
            e_2 setHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), headerHash)) {
                e2.a_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, headerContentModifier);
            p0_2 rowScope = p0_2.a;
            // logoUrl goes to x_2.b with a fixed size of 20, and itemSpacing follows before the
            // title.
            n0.m_2 logoModifier = SizeKt.l(companion, 20);
            x_2.b(this.logoUrl, null, logoModifier, null, null, composer, 432, 4088);
            SpacerKt.HorizontalSpacer(rowScope, Padding.itemSpacing, null, composer, 54);
            U_2 titleStyle = q0_2.b(composer).m;
            F_2 fontWeight = F_2.E;
            E3_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // Ends the header row before the list column starts, so the two sit side by side as
            // siblings in the card.
            composerImpl.p(true);
            // The list column uses arrangement c and alignment m, with no modifier beyond
            // companion.
            n_2 listPolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
            int listHash = composerImpl.P;
            I0_2 listLocals = composerImpl.l();
            n0.m_2 listContentModifier = n0.l.c(composer, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, listPolicy);
            V1_2.b(setLocals, composer, listLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), listHash)) {
                e2.a_2.r(listHash, composerImpl, listHash, setHash);
            }
            V1_2.b(setModifier, composer, listContentModifier);
            composerImpl.V(-1088863492);
            // Items are visited in list order; an empty list leaves the column empty.
            for (z4.d_2 child : (List<z4.d_2>) childList.items) {
                Object config = child.a();
                composerImpl.V(-2003284859);
                ListNavigationKt$ListNavigation$1 navigation = this.navigation;
                // The non-short-circuit | makes both h calls run, so each input is compared
                // against its own slot every time.
                boolean inputsChanged = composerImpl.h(navigation) | composerImpl.h(child);
                // K reads the value remembered at this slot; l.a_2.a marks an empty slot on first
                // composition.
                Object effect = composerImpl.K();
                // The dispose effect is recreated only when the navigation or the child changes.
                if (inputsChanged || effect == l.a_2.a) {
                    effect = new app.callbacks.CallbackDispatch(navigation, 17, child);
                    composerImpl.g0(effect);
                }
                c_2 disposableEffect = (c_2) effect;
                // Closes the per-child group opened above, keeping groups balanced on each pass of
                // the loop.
                composerImpl.p(false);
                // Registers the remembered effect with the child's configuration as its key.
                V_2.a(config, disposableEffect, composer);
                e0_2.a(null, 0.0F, q0_2.a(composer).n, composer, 0, 3);
                // Each child's instance is cast to MatchItemComponent and drawn with a null
                // modifier.
                MatchDayMatchUiKt.MatchDayMatchUi((MatchItemComponent) child.b(), null, composer, 0);
            }
            // Closes the loop group and then the list column.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
