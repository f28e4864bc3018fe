/*
 * Card content for one coupon, given the coupon and whether it is locked. It emits a padded outer
 * node holding an image node, a spacer and a title row. A dimmed lock node is added inside the
 * image node when the coupon is locked, and the formatted price is added to the row when the
 * coupon has a reduced value. Every node follows the same steps: read the compound key hash and
 * current composition locals, materialize the modifier, create or reuse a node, then pass measure
 * policy, locals, hash and modifier through the node-function fields. CouponCellKt.CouponCell
 * builds one instance per call and hands it to AppCard.
 */
package com.galvimex.andbmg.ui.coupon;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.o_2;
import D.p0_2;
import D.p_2;

import Da.Function0;
import Da.Function2;
import Da.Function3;

import Ea.Intrinsics;

import K0.N_2;

import M0.i_2;

import W0.U_2;

import X.E3_2;
import X.o0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.z_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.V1_2;

import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import k4.x_2;

import n0.Modifier;
import n0.d_2;

import qa.Unit;

import u0.C_2;
import u0.d0_2;

final class CouponCellKt$CouponCell$1 implements Function3 {
        public final Coupon $coupon;
        public final boolean $locked;

        public CouponCellKt$CouponCell$1(Coupon coupon, boolean z) {
            this.$coupon = coupon;
            this.$locked = z;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            o_2 AppCard = (o_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.e("$this$AppCard", AppCard);
            ComposerImpl composerImpl;
            // Bits 0 and 4 are tested together; the value 16 means no forced recomposition, so a
            // skipping composer keeps the previous card content instead of rebuilding it.
            if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnding();
            } else {
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                Padding.INSTANCE.getClass();
                float spacing = Padding.spacing;
                // Padding.spacing is read once here and reused for the gap passed to columnSpacer,
                // so the outer padding and the gap between image and row always match.
                Modifier padding = z_2.j(z_2.g(companion, spacing), 0.0F, 0.0F, 0.0F, Padding.bottom, 7);
                // Outer column: image area on top, title and price row below
                n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i2 = composerImpl2.compoundKeyHash;
                I0_2 currentCompositionLocalMap = composerImpl2.l();
                Modifier materialized = n0.l.c(composer, padding);
                i_2.f.getClass();
                Function0 composableFunction0 = i_2.a_2.b_4;
                // This node stays open until the last end(true), so the image node, the spacer and
                // the row all become its children; every startReusableNode needs a matching
                // end(true).
                composerImpl2.startReusableNode();
                // While inserting at this position, a fresh node is created with
                // composableFunction0; on later passes the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableFunction0);
                } else {
                    composerImpl2.useNode();
                }
                Function2 composableFunction1 = i_2.a_2.f;
                V1_2.b(composableFunction1, composer, columnPolicy);
                Function2 composableFunction12 = i_2.a_2.e_3;
                V1_2.b(composableFunction12, composer, currentCompositionLocalMap);
                Function2 composableFunction13 = i_2.a_2.g;
                // The hash step runs only when inserting or when the remembered value differs from
                // i2, so an unchanged key hash does not call e2.a_2.r again.
                if (composerImpl2.inserting || !Intrinsics.a(composerImpl2.rememberedValue(), i2)) {
                    e2.a_2.r(i2, composerImpl2, i2, composableFunction13);
                }
                Function2 composableFunction14 = i_2.a_2.d_4;
                V1_2.b(composableFunction14, composer, materialized);
                p_2 columnScopeInstance = p_2.a;
                Modifier weight$default = r0.f_2.a(E_2.d(androidx.compose.foundation.layout.d_2.a(companion, 1.0F, false), 1.0F), ShapeKt.imageShape);
                N_2 maybeCachedBoxMeasurePolicy = j_2.d(d_2.a_2.a, false);
                int i3 = composerImpl2.compoundKeyHash;
                I0_2 currentCompositionLocalMap2 = composerImpl2.l();
                Modifier materialized2 = n0.l.c(composer, weight$default);
                // Same create-or-reuse and hash steps as the outer node, now for the image node
                // that fills the first part of the card.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableFunction0);
                } else {
                    composerImpl2.useNode();
                }
                V1_2.b(composableFunction1, composer, maybeCachedBoxMeasurePolicy);
                V1_2.b(composableFunction12, composer, currentCompositionLocalMap2);
                if (composerImpl2.inserting || !Intrinsics.a(composerImpl2.rememberedValue(), i3)) {
                    e2.a_2.r(i3, composerImpl2, i3, composableFunction13);
                }
                V1_2.b(composableFunction14, composer, materialized2);
                Coupon coupon = this.$coupon;
                Modifier fillMaxWidth$default = E_2.c(companion, 1.0F);
                // The coupon's imageUrl is passed together with its title and a full-width
                // modifier.
                x_2.b(coupon.imageUrl, coupon.title, fillMaxWidth$default, null, null, composer, 384, 4088);
                composerImpl2.V(336788823);
                // The lock node is emitted inside the image node after the image, so it becomes a
                // later sibling of the image within the same parent; when locked is false, nothing
                // is emitted here.
                if (this.$locked) {
                    // Dimmed overlay with a centered lock image
                    Modifier fillMaxWidth$default2 = c_2.b(E_2.c(companion, 1.0F), C_2.b(0.6F, C_2.b), d0_2.a);
                    N_2 boxMeasurePolicy = j_2.d(d_2.a_2.e, false);
                    int i4 = composerImpl2.compoundKeyHash;
                    I0_2 currentCompositionLocalMap3 = composerImpl2.l();
                    Modifier materialized3 = n0.l.c(composer, fillMaxWidth$default2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composableFunction0);
                    } else {
                        composerImpl2.useNode();
                    }
                    V1_2.b(composableFunction1, composer, boxMeasurePolicy);
                    V1_2.b(composableFunction12, composer, currentCompositionLocalMap3);
                    if (composerImpl2.inserting || !Intrinsics.a(composerImpl2.rememberedValue(), i4)) {
                        e2.a_2.r(i4, composerImpl2, i4, composableFunction13);
                    }
                    V1_2.b(composableFunction14, composer, materialized3);
                    o0_2.b(R0.c_2.a(2131230998, composer, 0), null, E_2.c(companion, 0.15F), 0L, composer, 432, 8);
                    // Closes the lock node; the end(false) that follows pairs with V(336788823)
                    // and is reached whether or not the lock branch ran.
                    composerImpl2.end(true);
                }
                composerImpl2.end(false);
                // Closes the image node, so the spacer and the row attach to the outer node.
                composerImpl2.end(true);
                // The gap between the image node and the row uses the same spacing value as the
                // outer padding.
                SpacerKt.columnSpacer(columnScopeInstance, spacing, null, composer, 54, 2);
                Modifier fillMaxHeight = E_2.d(companion, 1.0F);
                n0_2 rowMeasurePolicy = l0_2.a(b_2.f, d_2.a_2.j, composer, 54);
                int i5 = composerImpl2.compoundKeyHash;
                I0_2 currentCompositionLocalMap4 = composerImpl2.l();
                Modifier materialized4 = n0.l.c(composer, fillMaxHeight);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composableFunction0);
                } else {
                    composerImpl2.useNode();
                }
                V1_2.b(composableFunction1, composer, rowMeasurePolicy);
                V1_2.b(composableFunction12, composer, currentCompositionLocalMap4);
                if (composerImpl2.inserting || !Intrinsics.a(composerImpl2.rememberedValue(), i5)) {
                    e2.a_2.r(i5, composerImpl2, i5, composableFunction13);
                }
                V1_2.b(composableFunction14, composer, materialized4);
                // The title receives the modifier built by p0_2.a.a with 1.0F and true, while the
                // price text only gets start padding from Padding.start.
                Modifier weight = p0_2.a.a(companion, 1.0F, true);
                F_2 bold = F_2.E;
                U_2 titleStyle = q0_2.b(composer).k;
                E3_2.b(coupon.title, weight, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260);
                Coupon.Price price = coupon.price;
                Number number;
                // A missing price and a price whose reduced value is null both leave number null,
                // and then no price text is emitted.
                if (price != null) {
                    number = price.reduced;
                } else {
                    number = null;
                }
                composerImpl2.V(336825716);
                // The reduced value goes through formatPrice, so 5.0 shows as 5€ and 4.5 as 4.50€
                // with a dot decimal separator in the default locale.
                if (number != null) {
                    E3_2.b(CouponCellKt.formatPrice(number.floatValue()), z_2.j(companion, Padding.start, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composer).h, composer, 48, 0, 65532);
                }
                composerImpl2.end(false);
                // The first end(true) closes the row node, and the second closes the outer node
                // opened at the start.
                composerImpl2.end(true);
                composerImpl2.end(true);
            }
            return Unit.INSTANCE;
        }
    }
