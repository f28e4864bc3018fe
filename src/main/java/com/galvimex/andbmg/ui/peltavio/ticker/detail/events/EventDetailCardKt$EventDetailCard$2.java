/*
 * Body of a card event: an outer row holds an inner row with the card-type icon, a horizontal
 * spacer and the player name in bold weight F_2.E, followed by an optional sponsor slot. The inner
 * row gets a Padding.medium modifier from z_2.g. Both rows use the same node-create-or-reuse and
 * setter sequence. The sponsor is drawn only after both rows are closed, and only when it is not
 * null.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.o_2;
import D.p0_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.c_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.peltavio.sponsor.ImageOnlySponsorSlotKt;
import com.galvimex.andbmg.ui.peltavio.ticker.components.CardTypeExtKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import n0.Modifier;
import n0.d_2;

import qa.Unit;

import x.b0_2;

final class EventDetailCardKt$EventDetailCard$2 implements f_2 {
    /**
     * May be null, in which case nothing is drawn after the card line.
     */
    public final RemoteSponsor sponsor;
    public final TickerEvent.Card card;

    public EventDetailCardKt$EventDetailCard$2(RemoteSponsor sponsor, TickerEvent.Card card) {
        this.sponsor = sponsor;
        this.card = card;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$EventDetailSkeleton", scope);
        ComposerImpl skippingComposer;
        // The scope bits are never derived here, so the test only needs bit 16 set and bit 1
        // clear; for example changed = 16 reaches z().
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            Modifier.a_2 companion = Modifier.a_2.y;
            b_2.e_2 arrangement = b_2.a;
            // Outer row: card line on the left, sponsor slot after it
            n0_2 outerPolicy = l0_2.a(arrangement, d_2.a_2.j, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int outerKeyHash = composerImpl.P;
            I0_2 outerLocalMap = composerImpl.l();
            Modifier outerModifier = n0.l.c(composer, companion);
            i_2.f.getClass();
            a_2 createNode = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(createNode);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, outerPolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composer, outerLocalMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), outerKeyHash)) {
                e2.a_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, outerModifier);
            Padding.INSTANCE.getClass();
            float spacing = Padding.medium;
            // This modifier, built from the same Padding.medium value that is reused for the
            // horizontal spacer, is applied to the inner row.
            Modifier innerRowModifier = z_2.g(companion, spacing);
            // Inner row: card icon and player name
            n0_2 innerPolicy = l0_2.a(arrangement, d_2.a_2.k, composer, 48);
            int innerKeyHash = composerImpl.P;
            I0_2 innerLocalMap = composerImpl.l();
            Modifier innerModifier = n0.l.c(composer, innerRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(createNode);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, innerPolicy);
            V1_2.b(setLocalMap, composer, innerLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), innerKeyHash)) {
                e2.a_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composer, innerModifier);
            p0_2 rowScope = p0_2.a;
            TickerEvent.Card card = this.card;
            // The icon is drawn at size 24 from the same cardTypeIconRes lookup that the timeline
            // icon uses.
            b0_2.a(c_2.a(CardTypeExtKt.cardTypeIconRes(card.cardType), composer, 0), null, E_2.l(companion, 24), null, null, 0.0F, null,
                    composer, 432, 120);
            SpacerKt.HorizontalSpacer(rowScope, spacing, null, composer, 54);
            F_2 fontWeight = F_2.E;
            U_2 nameStyle = q0_2.b(composer).k;
            E3_2.b(card.playerName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65502);
            // Two p(true) calls, one for each opened row, innermost first, so the sponsor lands in
            // the outer row's place and not beside the name.
            composerImpl.p(true);
            composerImpl.p(true);
            RemoteSponsor sponsor = this.sponsor;
            if (sponsor != null) {
                ImageOnlySponsorSlotKt.ImageOnlySponsorSlot(sponsor, null, (b0.l) composer, 0);
            }
        }
        return Unit.a;
    }
}
