/*
 * Builds the coupons screen: a container node holding an app bar with a headline and an action
 * bound to the component. Once the component's uiState yields a list, a grid of coupon cells
 * follows, and after it the coupon detail sheet driven by couponSheet. The list is read through
 * C1_2.b on every run, so a null list ends the run after only the app bar. Each exit registers a
 * RecomposeLambda on the scope returned by r(), with variant 2 for the early exit and 3 otherwise.
 */
package com.galvimex.andbmg.ui.coupon;

import D.A0_2;
import D.b_2;
import D.g0_2;
import D.n_2;
import D.z0_2;

import Da.a_2;
import Da.e_2;

import M0.i_2;

import X.q0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.E_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import app.callbacks.CallbackDispatch;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.coupon.detailsheet.CouponSheetUiKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import java.util.List;
import java.util.WeakHashMap;

import keyhash.KeyHashUpdater;

import lambdas.ComponentAction;
import lambdas.RecomposeLambda;

import n0.d_2;
import n0.m_2;

import u0.d0_2;

public abstract class CouponsUiKt {
    public static final void CouponsUi(CouponsComponent couponsComponent, m_2 modifier, l composer, int i) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1310532643);
        int marker = composerImpl.w();
        m_2 restartModifier;
        // Only couponsComponent is tested with h; the OR with 0x30 means the modifier never blocks
        // skipping. Example: i = 0 with h false gives 2|0x30 = 50 and 50 & 0x13 = 18, so the body
        // is skipped if z() is true. With h true the value is 52 & 0x13 = 16, and the body runs.
        if (((((i & 6) == 0 ? (composerImpl.h(couponsComponent) ? 4 : 2) | i : i) | 0x30) & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            restartModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            m_2 background = c_2.b(E_2.c(companion, 1.0F), q0_2.a(composerImpl).n, d0_2.a);
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, background);
            i_2.f.getClass();
            a_2 nodeConstructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            // KeyHashUpdater runs when O is true or the value read back by K differs from keyHash,
            // so an unchanged hash on a later run skips it.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            composerImpl.V(1154209139);
            ComposableSingletons$CouponsUiKt.INSTANCE.getClass();
            h_2 headline = ComposableSingletons$CouponsUiKt.headlineLambda;
            composerImpl.V(-794048520);
            boolean componentChanged = composerImpl.h(couponsComponent);
            Object remembered = composerImpl.K();
            Object empty = l.a_2.a;
            // The app bar action is rebuilt only when the component changed or nothing was stored
            // yet; otherwise the same ComponentAction instance is passed again.
            if (componentChanged || remembered == empty) {
                remembered = new ComponentAction(couponsComponent, 1);
                composerImpl.g0(remembered);
            }
            a_2 appBarAction = (a_2) remembered;
            composerImpl.p(false);
            AppBarKt.AppBar(headline, null, false, appBarAction, null, composerImpl, 6, 22);
            List list = (List) C1_2.b(couponsComponent.uiState, composerImpl).getValue();
            // A null list returns before the grid and the sheet. Here t receives the marker that
            // w() returned on entry, and the restart lambda keeps companion as its modifier.
            if (list == null) {
                composerImpl.t(marker);
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new RecomposeLambda(couponsComponent, companion, i, 2);
                }
                return;
            }
            float minSize = CouponCellKt.cellWidth;
            G.b_2 columns = new G.b_2();
            // A cellWidth of zero or less passes the message to C.a_2.a; setup then continues
            // unless that call throws.
            if (Float.compare(minSize, 0) <= 0) {
                C.a_2.a("Provided min size should be larger than zero.");
            }
            m_2 gridModifier = E_2.c(companion, 1.0F);
            Padding.INSTANCE.getClass();
            float padding = Padding.medium;
            // All four sides get Padding.medium, and the two b_2.g spacings below use the same
            // value, so gaps between cells match the outer margin. ArticleUiKt.plus then adds a
            // padding derived from z0_2 for this composer.
            g0_2 contentPadding = new g0_2(padding, padding, padding, padding);
            WeakHashMap insets = z0_2.v;
            g0_2 paddingWithInsets = ArticleUiKt.plus(contentPadding, A0_2.b(z0_2.a_2.c(composerImpl).e, composerImpl));
            b_2.i_2 rowSpacing = b_2.g(padding);
            b_2.i_2 columnSpacing = b_2.g(padding);
            composerImpl.V(-794031410);
            // The non-short-circuit | makes both h calls run; the grid content is rebuilt when
            // either the list or the component changed.
            boolean contentChanged = composerImpl.h(list) | composerImpl.h(couponsComponent);
            Object content = composerImpl.K();
            if (contentChanged || content == empty) {
                content = new CallbackDispatch(list, 8, couponsComponent);
                composerImpl.g0(content);
            }
            Da.c_2 gridContent = (Da.c_2) content;
            composerImpl.p(false);
            G.h_2.a(columns, gridModifier, null, paddingWithInsets, false, rowSpacing, columnSpacing, null, false, null, gridContent, composerImpl, 1769520, 0);
            // The sheet is emitted after the grid, only when the list is non-null, and takes
            // couponSheet from the same component.
            CouponSheetUiKt.CouponSheetUi(couponsComponent.couponSheet, null, composerImpl, 0, 2);
            composerImpl.p(false);
            composerImpl.p(true);
            restartModifier = companion;
        }
        // After either a skip or a full run, the restart lambda captures the component, the
        // modifier chosen above and the original i, so it later sees the same flags.
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(couponsComponent, restartModifier, i, 3);
        }
    }
}
