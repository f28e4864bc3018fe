/*
 * Captures every argument of one VerticalChildList call so that the call can be replayed later.
 * The constructor stores the arguments in final fields, and invoke hands them back unchanged
 * together with the composer it receives. Nothing is changed between calls, so each invocation
 * renders the same child list with the same navigation callback, layout options and item
 * functions.
 */
package app.listnav.content;

import D.f0_2;

import Da.e_2;

import F.M_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.ListNavigationKt$ListNavigation$1;
import com.galvimex.andbmg.arch.listnav.VerticalChildListKt;

import j0.h_2;

import n0.d_2;
import n0.m_2;

import qa.z_2;

public final class ChildListComposable implements e_2 {
    public final ChildList childList;
    public final ListNavigationKt$ListNavigation$1 onNavigate;
    public final m_2 modifier;
    public final Da.c_2 topFunction;
    public final M_2 lazyListState;
    public final f0_2 contentPadding;
    public final boolean reverseLayout;
    public final D.b_2.l verticalArrangement;
    public final d_2.b_2 horizontalAlignment;
    public final Da.c_2 itemFunction;
    public final h_2 contentLambda;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order matches VerticalChildList's own argument order, and i, i2 and i3 become
     * changed, changed1 and defaults.
     */
    public ChildListComposable(ChildList childList, ListNavigationKt$ListNavigation$1 listNavigation, m_2 modifier, Da.c_2 function1, M_2 lazyListState, f0_2 paddingValues, boolean z,
            D.b_2.l arrangement, d_2.b_2 alignment, Da.c_2 function12, h_2 composableLambda, int i, int i2, int i3) {
        this.childList = childList;
        this.onNavigate = listNavigation;
        this.modifier = modifier;
        this.topFunction = function1;
        this.lazyListState = lazyListState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.verticalArrangement = arrangement;
        this.horizontalAlignment = alignment;
        this.itemFunction = function12;
        this.contentLambda = composableLambda;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        l composer = (l) composerValue;
        ((Integer) changedValue).getClass();
        // The changed value passed to invoke is only cast and never used. The stored changed gets
        // its lowest bit set before T0_2.a, changed1 goes through T0_2.a as stored, and defaults
        // is passed raw. For example, a stored changed of 6 is passed as T0_2.a(7).
        VerticalChildListKt.VerticalChildList(this.childList, this.onNavigate, this.modifier, this.topFunction, this.lazyListState, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalAlignment, this.itemFunction, this.contentLambda, composer, T0_2.a(this.changed | 1), T0_2.a(this.changed1), this.defaults);
        return z_2.a;
    }
}
