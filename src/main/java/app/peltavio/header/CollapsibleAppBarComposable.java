/*
 * Stores the arguments of one CollapsibleAppBar call so that invoke can replay that call unchanged
 * with whatever composer it is given. The arguments are a title provider, a scroll behavior, a
 * collapsed height, five composable lambdas and a modifier.
 */
package app.peltavio.header;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarKt;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;

import j0.h_2;

import n0.m_2;

import qa.z_2;

public final class CollapsibleAppBarComposable implements e_2 {
    public final Da.a_2 titleProvider;
    public final CollapsibleAppBarScrollBehavior scrollBehavior;
    public final float collapsedHeight;
    public final h_2 firstContent;
    public final h_2 secondContent;
    public final h_2 thirdContent;
    public final h_2 fourthContent;
    public final h_2 fifthContent;
    public final m_2 modifier;
    public final int changed;

    /**
     * The five composable lambdas are kept in the order given and forwarded to CollapsibleAppBar
     * in that same order.
     */
    public CollapsibleAppBarComposable(Da.a_2 titleProvider, CollapsibleAppBarScrollBehavior scrollBehavior, float collapsedHeight, h_2 composableLambda, h_2 composableLambda2, h_2 composableLambda3, h_2 composableLambda4, h_2 composableLambda5, m_2 modifier, int i) {
        this.titleProvider = titleProvider;
        this.scrollBehavior = scrollBehavior;
        this.collapsedHeight = collapsedHeight;
        this.firstContent = composableLambda;
        this.secondContent = composableLambda2;
        this.thirdContent = composableLambda3;
        this.fourthContent = composableLambda4;
        this.fifthContent = composableLambda5;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        l composer = (l) composerValue;
        ((Integer) changedValue).getClass();
        // The changed value passed to invoke is only cast. The stored changed gets its lowest bit
        // set before T0_2.a, so a stored 0 is passed as T0_2.a(1).
        CollapsibleAppBarKt.CollapsibleAppBar(this.titleProvider, this.scrollBehavior, this.collapsedHeight, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.fifthContent, this.modifier, composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
