/*
 * Builds the body of a goal event card: a heading with the literal "TOR!", a row holding an
 * optional player image beside a column of optional shirt number and player name, and then the
 * goal description. A vertical spacer of Padding.medium separates the heading from the row, and
 * another separates the row from the description. The row and the column are each built by the
 * same open, create-or-reuse, apply-setters sequence against one ComposerImpl. The goal is fixed
 * at construction and is the only data the body reads.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.o_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import W0.U_2;

import X.E3_2;
import X.J3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.w_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.TypeKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import n0.Modifier;
import n0.d_2;

import qa.Unit;

final class EventDetailBmgGoalKt$EventDetailBmgGoal$1 implements f_2 {
    /**
     * Event whose image, shirt number, player name and description fill the body; it is read on
     * every call to d.
     */
    public final TickerEvent.Goal goal;

    public EventDetailBmgGoalKt$EventDetailBmgGoal$1(TickerEvent.Goal goal) {
        this.goal = goal;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$EventDetailSkeleton", scope);
        // When the caller left the scope bits (mask 6) empty, 4 is recorded if f(scope) returns
        // true and 2 otherwise, so the skip test below always sees a decided scope bit.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // 0x13 selects bits 1, 2 and 16, and the test needs 2 and 16 set with 1 clear. For
        // example, changed = 18 reaches the z() check and, if it passes, P() runs instead of any
        // of the content below.
        if ((changed & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            E3_2.b("TOR!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composer).f, composer,
                    6, 0, 65534);
            Padding.INSTANCE.getClass();
            float spacing = Padding.medium;
            // Keeps only the scope bits (0xe) and forces 0x30 for the spacing argument; changed =
            // 4 gives 4 | 0x30 = 52. Both spacers reuse this value.
            int spacerChanged = changed & 0xe | 0x30;
            SpacerKt.VerticalSpacer(scope, spacing, null, composer, spacerChanged, 2);
            n0.f_2.b_2 verticalAlignment = d_2.a_2.k;
            Modifier.a_2 companion = Modifier.a_2.y;
            // Row holding the player image and the player details
            n0_2 rowPolicy = l0_2.a(b_2.a, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKeyHash = composerImpl.P;
            I0_2 rowLocalMap = composerImpl.l();
            Modifier rowModifier = n0.l.c(composer, companion);
            i_2.f.getClass();
            a_2 createNode = i_2.a_2.b_4;
            composerImpl.Z();
            // On the O branch a new node is made from createNode, otherwise j0() is called; the
            // setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.k(createNode);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, rowPolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composer, rowLocalMap);
            e_2 setKeyHash = i_2.a_2.g;
            // The key hash is written when O is set or when K() differs from rowKeyHash, and not
            // otherwise.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowKeyHash)) {
                e2.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, rowModifier);
            TickerEvent.Goal goal = this.goal;
            String imageUrl = goal.imageUrl;
            // A missing imageUrl leaves the image out and the column moves to the row's start. V
            // and p(false) wrap the check in both cases, so the group count does not depend on the
            // URL.
            composerImpl.V(918759521);
            if (imageUrl != null) {
                AppImageKt.AppImage(imageUrl, null, E_2.l(companion, 50), null, null, false, composer, 432, 0, 4088);
            }
            composerImpl.p(false);
            // Column with shirt number and player name
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
            int columnKeyHash = composerImpl.P;
            I0_2 columnLocalMap = composerImpl.l();
            Modifier columnModifier = n0.l.c(composer, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(createNode);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, columnPolicy);
            V1_2.b(setLocalMap, composer, columnLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKeyHash)) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composer, columnModifier);
            composerImpl.V(-1512266441);
            String shirtNumber = goal.shirtNumber;
            if (shirtNumber != null) {
                // Prefixes the number with a hash sign, so shirtNumber "9" is shown as "#9".
                String numberText = "#".concat(shirtNumber);
                Modifier numberModifier = w_2.a(companion, 0.0F, 10, 1);
                J3_2 typography = q0_2.b(composer);
                a1.w_2 appFontFamily = TypeKt.appFontFamily;
                Ea.l.e("<this>", typography);
                a1.w_2 numberFontFamily = TypeKt.numberFontFamily;
                long fontSize = i1.w_2.d(26);
                // Text style built from numberFontFamily at size 26; it is drawn in
                // ColorKt.accentColor.
                U_2 numberStyle = new U_2(0L, fontSize, null, numberFontFamily, 0L, 0, 0L, 16777181);
                E3_2.b(numberText, numberModifier, ColorKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 432, 0, 65528);
            }
            composerImpl.p(false);
            U_2 nameStyle = q0_2.b(composer).f;
            // The player name is always drawn, even without a shirt number, using the f style from
            // q0_2.b.
            E3_2.b(goal.playerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                    3120, 55294);
            // There is one p(true) for each of the two layouts opened above, column first and then
            // row, so the spacer that follows sits outside the row.
            composerImpl.p(true);
            composerImpl.p(true);
            SpacerKt.VerticalSpacer(scope, spacing, null, composer, spacerChanged, 2);
            // Description text comes from getDescription() and is placed last, under the second
            // spacer.
            E3_2.b(goal.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0,
                    48, 129022);
        }
        return Unit.a;
    }
}
