/*
 * Builds the pull-to-refresh body of the ticker screen. It reads the component's current child
 * list and builds a full-size modifier, chained through the scroll behavior when one is given. It
 * then adds a cached item spacing and content padding, and hands these to VerticalChildList. Each
 * item is drawn by TickerUiKt$TickerUi$1$2$3, which carries the isExpanded state on.
 */
package com.galvimex.andbmg.ui.peltavio.ticker;

import D.A0_2;
import D.e_2;
import D.g0_2;
import D.z0_2;

import Da.c_2;
import Da.f_2;

import R3.D_2;

import U7.b_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.input.nestedscroll.a_2;

import b0.l;
import b0.m_2;
import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.VerticalChildListKt;
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.theme.Padding;

import i1.h_2;

import j0.i_2;

import java.util.WeakHashMap;

import n0.d_2;

import app.lambdas.LambdaDispatcher;

final class TickerUiKt$TickerUi$1$2 implements f_2 {
    public final TickerComponent component;
    public final CollapsibleAppBarScrollBehavior behavior;
    public final w0_2 isExpanded;

    public TickerUiKt$TickerUi$1$2(TickerComponent component, CollapsibleAppBarScrollBehavior behavior, w0_2 isExpanded) {
        this.component = component;
        this.behavior = behavior;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        e_2 wrapperScope = (e_2) o;
        l composer = (l) o1;
        // Bit flags from the caller. When (intValue & 0x11) equals 16 and z() returns true, only
        // P() runs and the list is not rebuilt.
        int intValue = ((Number) o2).intValue();
        Ea.l.e("$this$FakePullToRefreshWrapper", wrapperScope);
        m_2 composer1;
        if ((intValue & 0x11) == 16 && (composer1 = (m_2) composer).z()) {
            composer1.P();
        } else {
            TickerComponent component = this.component;
            // D_2.m turns component.childList into a value read on each call, so the list shown
            // follows the component's current children.
            ChildList value = (ChildList) D_2.m(component.childList, composer, 0).getValue();
            n0.m_2 modifier = E_2.c(n0.m_2.a_2.y, 1.0F);
            m_2 composer2 = (m_2) composer;
            composer2.V(273984516);
            CollapsibleAppBarScrollBehavior behavior = this.behavior;
            // With a null behavior the modifier stays plain full size. Otherwise it is passed
            // through the nestedscroll a_2.a call together with the behavior.
            if (behavior != null) {
                composer2.V(-105177045);
                modifier = a_2.a(modifier, behavior, null);
                composer2.p(false);
            }
            // The spacing lambda is created only when the stored slot holds the l.a_2.a sentinel.
            // It is stored with g0, so later calls reuse the same LambdaDispatcher(4).
            Object it = b_2.j(1233708857, composer2, false);
            if (it == l.a_2.a) {
                it = new LambdaDispatcher(4);
                composer2.g0(it);
            }
            c_2 itemSpacing = (c_2) it;
            composer2.p(false);
            Padding.INSTANCE.getClass();
            g0_2 paddings = z_2.a(0.0F, Padding.standard, 1);
            WeakHashMap insetsHolders = z0_2.v;
            // Three paddings are summed with ArticleUiKt.plus: Padding.standard from z_2.a, the
            // insets padding from A0_2.b, and a bottom value taken from the y of
            // LocalRadioBottomPadding.
            g0_2 contentPadding = ArticleUiKt.plus(ArticleUiKt.plus(paddings, A0_2.b(z0_2.a_2.c(composer2).e, composer2)),
                    z_2.c(0.0F, 0.0F, ((h_2) composer2.j(ProvideRadioBottomPaddingKt.LocalRadioBottomPadding)).y, 7));
            n0.f_2.a_2 horizontalAlignment = d_2.a_2.n;
            // The item lambda is wrapped under key 437871774 and captures isExpanded for every
            // list entry.
            j0.h_2 content = i_2.b(437871774, new TickerUiKt$TickerUi$1$2$3(isExpanded), composer2);
            VerticalChildListKt.VerticalChildList(value, component.listNavigation, modifier, itemSpacing, null, contentPadding, false, null, horizontalAlignment, null, content, composer2, 100666368, 6, 720);
        }
        return qa.z_2.a;
    }
}
