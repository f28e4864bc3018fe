/*
 * Supplies button colour sets by passing a container colour and a content colour to j_2.a, each
 * call inside its own keyed group that is closed before returning. Primary reads fields p and q of
 * the object q0_2.a returns and secondary reads a and b. Tertiary uses the fixed C_2.c and C_2.b,
 * so it alone ignores that object. The other three entry points delegate to these.
 */
package com.galvimex.andbmg.ui.components;

import D.g0_2;

import X.i_2;
import X.j_2;
import X.q0_2;

import b0.l;
import b0.m_2;

import u0.C_2;

public abstract class ButtonColorsKt {
    public static final i_2 primaryButtonColors(l composer) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(98192873);
        g0_2 defaults = j_2.a;
        long containerColor = q0_2.a(composerImpl).p;
        long contentColor = q0_2.a(composerImpl).q;
        i_2 colors = j_2.a(containerColor, contentColor, composerImpl, 12);
        // p(false) must run before the return to close the group opened by V; the same pairing
        // holds in all three builders.
        composerImpl.p(false);
        return colors;
    }

    public static final i_2 secondaryButtonColors(l composer) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-1378077303);
        g0_2 defaults = j_2.a;
        long containerColor = q0_2.a(composerImpl).a;
        long contentColor = q0_2.a(composerImpl).b;
        i_2 colors = j_2.a(containerColor, contentColor, composerImpl, 12);
        composerImpl.p(false);
        return colors;
    }

    public static final i_2 tertiaryButtonColors(l composer) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-1913074775);
        g0_2 defaults = j_2.a;
        long containerColor = C_2.c;
        long contentColor = C_2.b;
        i_2 colors = j_2.a(containerColor, contentColor, composerImpl, 12);
        composerImpl.p(false);
        return colors;
    }

    /** The colours of an action button: the primary ones. */
    public static final i_2 actionButtonColors(l composer) {
        return primaryButtonColors(composer);
    }

    /** The colours of an icon button: the secondary ones. */
    public static final i_2 iconButtonColors(l composer) {
        return secondaryButtonColors(composer);
    }

    /** The colours of a plain button (callers holding the composer itself): the primary ones. */
    public static final i_2 buttonColors(m_2 composer) {
        return primaryButtonColors(composer);
    }
}
