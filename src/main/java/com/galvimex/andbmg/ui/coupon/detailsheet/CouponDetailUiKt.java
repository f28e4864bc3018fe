/*
 * Builds the coupon detail sheet. CouponDetail reads the current Coupon from
 * component.getCouponStateStore(); when one is present, it draws a close control and then
 * CouponDetailContent, passing two remembered ComponentCallback objects. CouponDetailContent
 * stacks the coupon text, an optional CouponPrice, the title and an image from coupon.imageUrl.
 * After that it shows SingleButtonGroup when coupon.code is null and CopyButtonGroup otherwise,
 * then an optional condition text. Every function turns its changed mask into a dirty mask and
 * calls P() when those bits match a fixed value and z() returns true. It then gives the non-null
 * r() result a new d built from its original arguments.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet;

import D.g0_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;
import D.p_2;

import Da.e_2;

import M0.i_2;

import N0.h0_2;

import W0.U_2;

import X.E3_2;
import X.k0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.coupons.detail.CouponDetailComponent;
import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.ui.components.AppButtonKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.components.TextButtonKt;
import com.galvimex.andbmg.ui.coupon.CouponCellKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.ModifierKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import app.ui.compose.ComposableAdapter;
import app.ui.compose.ScreenContentAdapter;

import coupondetail.ComponentCallback;
import coupondetail.CouponDetailRestart;
import coupondetail.LineDrawLambda;

import app.dispatch2.ComposeContentLambda;

import j0.h_2;

import k4.x_2;

import app.ui.lambdas.SetTrueThenInvoke;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import app.ui.screens.ContentRenderer;

import z0.c_2;

public abstract class CouponDetailUiKt {
    // Copy button (shows a check mark once tapped) and an optional action button below it.
    public static final void CopyButtonGroup(Da.a_2 onCopyClick, Da.a_2 onActionButtonClick, Coupon.Button button, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1475513358);
        int dirty;
        // Each parameter owns a three-bit slot in changed (0x6, 0x30, 0x180, 0xc00). When the
        // caller left a slot at 0, the value is compared with h or f, and the slot gets its upper
        // bit (4, 32, 256) if that returns true and its lower bit (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onCopyClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onActionButtonClick) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, so modifier is never compared. Example: changed 0
        // with all three comparisons false gives 2|16|128|0xc00 = 3218, and 3218 & 0x493 = 1170,
        // the value tested next.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.f(button) ? 256 : 128) : dirty) | 0xc00;
        m_2 restartModifier;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
            // On this path the restart keeps the caller's modifier; after a full pass it gets
            // companion instead, because the body below never applies modifier.
            restartModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            // The column node opened by Z() stays open until the final p(true) of this branch.
            // Between them, k(factory) runs when O is true and j0() otherwise. Then measurePolicy,
            // localMap, the key hash and materialized pass through V1_2.b in that order.
            n_2 measurePolicy = D.l.a(D.b_2.c, d_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, companion);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            p_2 columnScope = p_2.a;
            composerImpl.V(478912085);
            // The flag holder is created from Boolean.FALSE only when K() returns the l.a_2.a
            // sentinel. Later passes get the stored holder back, so CopyButtonContent and the
            // click object share one flag.
            Object rememberedState = composerImpl.K();
            Object empty = l.a_2.a;
            if (rememberedState == empty) {
                rememberedState = C1_2.g(Boolean.FALSE);
                composerImpl.g0(rememberedState);
            }
            w0_2 copied = (w0_2) rememberedState;
            composerImpl.p(false);
            m_2 fillWidth = E_2.d(companion, 1.0F);
            Padding.Companion.getClass();
            float verticalPadding = Padding.heightS;
            float horizontalPadding = Padding.widthS;
            g0_2 contentPadding = new g0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            X.i_2 colors = ButtonColorsKt.buttonColors(composerImpl);
            composerImpl.V(478914554);
            // The click object is rebuilt only when onCopyClick's slot reads 4 or nothing is
            // stored yet. The slot reads 4, for example, when h(onCopyClick) returned true with
            // the caller's slot at 0. copied keeps the same identity, so it never forces a
            // rebuild.
            int copyClickChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composerImpl.K();
            if (copyClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new SetTrueThenInvoke(onCopyClick, copied, 1);
                composerImpl.g0(rememberedClick);
            }
            Da.a_2 copyClick = (Da.a_2) rememberedClick;
            composerImpl.p(false);
            AppButtonKt.AppButton(copyClick, fillWidth, false, null, colors, contentPadding,
                    j0.i_2.b(-1978818846, new CopyButtonContent(copied), composerImpl), composerImpl, 1597488, 12);
            composerImpl.V(478938923);
            // With no button, only the copy button is drawn; both branches set restartModifier to
            // companion.
            if (button == null) {
                restartModifier = companion;
            } else {
                // The gap between the two buttons is horizontalPadding, that is Padding.widthS.
                SpacerKt.columnSpacer(columnScope, horizontalPadding, null, composerImpl, 54, 2);
                m_2 actionFillWidth = E_2.d(companion, 1.0F);
                g0_2 actionPadding = new g0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                h_2 label = j0.i_2.b(1304545012, new CopyButtonLabel(button), composerImpl);
                restartModifier = companion;
                // dirtyAll >> 3 & 0xe moves onActionButtonClick's slot into TextButton's first
                // slot, so 32 becomes 4 and 16 becomes 2.
                TextButtonKt.TextButton(onActionButtonClick, actionFillWidth, false, null, actionPadding, null, false, label, composerImpl,
                        dirtyAll >> 3 & 0xe | 0xc00030, 108);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // The ComposeContentLambda gets the caller's changed, not dirtyAll, along with the
        // original arguments.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(onCopyClick, onActionButtonClick, button, restartModifier, changed, 10);
        }
    }

    public static final void CouponDetailContent(Coupon coupon, Da.a_2 onActionButtonClick, Da.a_2 onCopyClick, m_2 modifier, l composer, int changed,
            int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(924925356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onActionButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCopyClick) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as defaulted: its slot is forced to 0xc00 and the body
        // swaps in companion. CouponDetail passes defaults 0 but already sets 0xc00, so there
        // modifier is neither compared nor replaced.
        int modifierDefault = defaults & 8;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Skipping needs the lower bit of every slot (2, 16, 128, 0x400) with bit 0x1 clear.
        // CouponDetail's 0xc00 plus three false comparisons gives 0xC92, and 0xC92 & 0x493 is
        // 1170.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Padding.Companion.getClass();
            float spacing = Padding.widthS;
            m_2 paddedModifier = z_2.g(currentModifier, spacing);
            D.b_2.i_2 arrangement = D.b_2.g(spacing);
            f_2.a_2 centerHorizontally = d_2.a_2.n;
            n_2 measurePolicy = D.l.a(arrangement, centerHorizontally, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, paddedModifier);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            // The outer column opens with the same sequence as CopyButtonGroup. The setter
            // references are kept in locals so the inner column can reuse them.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, measurePolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, materialized);
            p_2 columnScope = p_2.a;
            U_2 titleOfCoupon = q0_2.b(composerImpl).e;
            h1.h_2 role = new h1.h_2(3);
            E3_2.b(coupon.text, null, 0L, 0L, null, null, null, 0L, null, role, 0L, 0, false, 0, 0, null, titleOfCoupon,
                    composerImpl, 0, 0, 65022);
            composerImpl.V(-934545264);
            Coupon.Price price = coupon.price;
            // The price row appears only when coupon.price is non-null. The flag 48 presets
            // CouponPrice's modifier slot, so only price is compared there.
            if (price != null) {
                CouponPrice(price, z_2.j(companion, 0.0F, Padding.heightS, 0.0F, spacing, 5), composerImpl, 48);
            }
            composerImpl.p(false);
            U_2 headlineOfCoupon = q0_2.b(composerImpl).j;
            F_2 fontWeight = F_2.E;
            h1.h_2 role2 = new h1.h_2(3);
            E3_2.b(coupon.title, null, 0L, 0L, null, fontWeight, null, 0L, null, role2, 0L, 0, false, 0, 0, null, headlineOfCoupon,
                    composerImpl, 196608, 0, 64990);
            // The inner column reuses the factory and setters fetched for the outer one. It closes
            // at the first of the two trailing p(true) calls, so the spacer after it lands in the
            // outer column.
            m_2 innerPadding = z_2.i(companion, Padding.horizontal, 0.0F, 2);
            n_2 innerMeasurePolicy = D.l.a(D.b_2.g(spacing), centerHorizontally, composerImpl, 54);
            int innerKeyHash = composerImpl.P;
            I0_2 innerLocalMap = composerImpl.l();
            m_2 innerMaterialized = n0.l.c(composerImpl, innerPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, innerMeasurePolicy);
            V1_2.b(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), innerKeyHash)) {
                e2.a_2.r(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composerImpl, innerMaterialized);
            m_2 imageModifier = E_2.g(E_2.d(companion, 1.0F), 0.0F, 400, 1);
            K0.f_2 contentScale = K0.f_2.a_2.b;
            // The painter comes from a fixed resource id and is handed to x_2.a together with
            // coupon.imageUrl and contentScale.
            c_2 painter = R0.c_2.a(2131230847, composerImpl, 0);
            x_2.a(coupon.imageUrl, null, imageModifier, painter, null, null, contentScale, composerImpl, 432, 6, 64496);
            // A coupon without a code gets only the action button; one with a code gets the copy
            // group, and each branch has its own V key. For CopyButtonGroup, dirty >> 6 & 0xe
            // moves onCopyClick's slot first and dirty & 0x70 keeps onActionButtonClick's slot
            // second, so slots 256 and 32 become 4|32 = 36.
            if (coupon.code == null) {
                composerImpl.V(-1310369334);
                SingleButtonGroup(onActionButtonClick, coupon.button, null, composerImpl, dirty >> 3 & 0xe);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1310363945);
                CopyButtonGroup(onCopyClick, onActionButtonClick, coupon.button, null, composerImpl, dirty >> 6 & 0xe | dirty & 0x70);
                composerImpl.p(false);
            }
            composerImpl.V(-1310356296);
            String unpairedCondition = coupon.conditionText;
            if (unpairedCondition != null) {
                E3_2.b(unpairedCondition, ModifierKt.dimmedModifier(companion), 0L, 0L, null, null, null, 0L, null, new h1.h_2(3), 0L, 0, false,
                        0, 0, null, q0_2.b(composerImpl).l_2, composerImpl, 48, 0, 65020);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // This spacer follows the inner column's close, so it is the last child of the outer
            // column.
            SpacerKt.columnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart receives currentModifier: the caller's value on the skip path, or
            // companion after a full pass with the default bit set.
            scope.d = new ComposableAdapter(coupon, onActionButtonClick, onCopyClick, currentModifier, changed, defaults, 3);
        }
    }

    public static final void CouponDetail(CouponDetailComponent component, Da.a_2 onClose, m_2 modifier, l composer, int changed) {
        Ea.l.e("onClose", onClose);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1449129597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(component) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180 and never compared. Example: changed 0 with both h
        // calls false gives 2|16|0x180 = 0x192, and 0x192 & 0x93 = 146, the skip value.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(onClose) ? 32 : 16) : dirty) | 0x180;
        m_2 restartModifier;
        if ((dirtyAll & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            // The coupon is read through C1_2.b from the component's state store on each pass.
            // When it is null, nothing is drawn: a CouponDetailRestart with last argument 0 and
            // companion is set on the r() scope. The function then returns before any node is
            // opened, so no p(true) is owed.
            Coupon value = (Coupon) C1_2.b(component.getCouponStateStore(), composerImpl).getValue();
            if (value == null) {
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new CouponDetailRestart(component, onClose, companion, changed, 0);
                }
                return;
            }
            n_2 measurePolicy = D.l.a(D.b_2.c, d_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, companion);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            // The close control's modifier comes from p_2.a.b with d_2.a_2.o. dirtyAll >> 3 & 0xe
            // moves onClose into k0_2.a's first slot, so 32 becomes 4.
            m_2 closeModifier = p_2.a.b(companion, d_2.a_2.o);
            ComposableSingletons$CouponDetailUiKt.INSTANCE.getClass();
            k0_2.a(onClose, closeModifier, false, null, null, ComposableSingletons$CouponDetailUiKt.closeIconContent, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x30000, 28);
            composerImpl.V(-1693854037);
            // Each callback calls h(component) itself instead of reading dirty, and is rebuilt
            // when that returns true or nothing is stored. The one built with 0 becomes
            // onActionButtonClick and the one built with 1 becomes onCopyClick.
            boolean componentChanged = composerImpl.h(component);
            Object rememberedAction = composerImpl.K();
            Object empty = l.a_2.a;
            if (componentChanged || rememberedAction == empty) {
                rememberedAction = new ComponentCallback(component, 0);
                composerImpl.g0(rememberedAction);
            }
            Da.a_2 onActionButtonClick = (Da.a_2) rememberedAction;
            composerImpl.p(false);
            composerImpl.V(-1693852215);
            boolean componentChangedForCopy = composerImpl.h(component);
            Object rememberedCopy = composerImpl.K();
            if (componentChangedForCopy || rememberedCopy == empty) {
                rememberedCopy = new ComponentCallback(component, 1);
                composerImpl.g0(rememberedCopy);
            }
            Da.a_2 onCopyClick = (Da.a_2) rememberedCopy;
            composerImpl.p(false);
            // dirtyAll << 3 & 0x1c00 moves the forced 0x180 into CouponDetailContent's modifier
            // slot and clears the rest, so coupon and both callbacks are compared there but
            // companion is not. For example, 0x192 becomes 0xC00.
            CouponDetailContent(value, onActionButtonClick, onCopyClick, companion, composerImpl, dirtyAll << 3 & 0x1c00, 0);
            composerImpl.p(true);
            restartModifier = companion;
        }
        // After a full pass the restart uses companion with last argument 1; the skip path passes
        // the caller's modifier.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CouponDetailRestart(component, onClose, restartModifier, changed, 1);
        }
    }

    // Regular price drawn with a line through it, followed by the reduced price.
    public static final void CouponPrice(Coupon.Price price, m_2 modifier, l composer, int changed) {
        Ea.l.e("price", price);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(2101106998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // price is compared with f only when the caller's slot is 0. With the 48 that
        // CouponDetailContent passes and f(price) false, the mask is 50, and 50 & 0x13 = 18, the
        // skip value.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            f_2.b_2 centerVertically = d_2.a_2.k;
            n0_2 rowMeasurePolicy = l0_2.a(D.b_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, modifier);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, rowMeasurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            p0_2 rowScope = p0_2.a;
            // The line color is the same q0_2.a(...).a value later used for the reduced price
            // text. lineThickness is G(3) applied to the value read through j(h0_2.g_3).
            long lineColor = q0_2.a(composerImpl).a;
            float lineThickness = ((i1.d_2) composerImpl.j(h0_2.g_3)).G(3);
            String regularPrice = CouponCellKt.formatPrice(price.regular);
            m_2.a_2 companion = m_2.a_2.y;
            composerImpl.V(184216607);
            // Using | instead of || makes both e and c run on every pass. The draw object is
            // rebuilt when either reports a change or nothing is stored.
            boolean lineChanged = composerImpl.e(lineColor) | composerImpl.c(lineThickness);
            Object rememberedDraw = composerImpl.K();
            if (lineChanged || rememberedDraw == l.a_2.a) {
                rememberedDraw = new LineDrawLambda(lineColor, lineThickness, 1);
                composerImpl.g0(rememberedDraw);
            }
            Da.c_2 drawLine = (Da.c_2) rememberedDraw;
            composerImpl.p(false);
            E3_2.b(regularPrice, androidx.compose.ui.draw.c_2.c(companion, drawLine), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, q0_2.b(composerImpl).i, composerImpl, 0, 0, 65532);
            Padding.Companion.getClass();
            SpacerKt.rowSpacer(rowScope, Padding.widthS, null, composerImpl, 54);
            String discountedPrice = CouponCellKt.formatPrice(price.reduced);
            U_2 titleOfCoupon = q0_2.b(composerImpl).e;
            E3_2.b(discountedPrice, null, q0_2.a(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleOfCoupon, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart always gets the caller's modifier, which is also what the row was built
            // from.
            scope.d = new ContentRenderer(price, modifier, changed, 16);
        }
    }

    /**
     * Draws an AppButton with SingleButtonLabel only when button is non-null, using the same
     * padding values as CopyButtonGroup; clicks go straight to onActionButtonClick.
     */
    public static final void SingleButtonGroup(Da.a_2 onActionButtonClick, Coupon.Button button, m_2 modifier, l composer, int changed) {
        Ea.l.e("onActionButtonClick", onActionButtonClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1608890607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onActionButtonClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier is forced to 0x180 and never compared. Skipping needs 2|16 plus that 0x80 bit,
        // which is 146, as in CouponDetail.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(button) ? 32 : 16) : dirty) | 0x180;
        m_2 restartModifier;
        if ((dirtyAll & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            if (button != null) {
                m_2 fillWidth = E_2.d(companion, 1.0F);
                Padding.Companion.getClass();
                float verticalPadding = Padding.heightS;
                float horizontalPadding = Padding.widthS;
                g0_2 contentPadding = new g0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                AppButtonKt.AppButton(onActionButtonClick, fillWidth, false, null, ButtonColorsKt.buttonColors(composerImpl), contentPadding,
                        j0.i_2.b(-1862839896, new SingleButtonLabel(button), composerImpl), composerImpl,
                        dirtyAll & 0xe | 0x186000, 12);
            }
            // restartModifier becomes companion even when button is null and nothing was drawn.
            restartModifier = companion;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentAdapter(onActionButtonClick, button, restartModifier, changed, 7);
        }
    }
}
