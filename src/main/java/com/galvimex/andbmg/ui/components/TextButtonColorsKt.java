/*
 * Three colour sets for text buttons, each made by j_2.b from one colour of q0_2.a(composer). The
 * primary set uses a, the secondary set o, and the dimmed set q scaled by 0.6. textButtonColors is
 * a thin wrapper over primaryColors.
 */
package com.galvimex.andbmg.ui.components;

import D.g0_2;

import X.i_2;
import X.j_2;
import X.q0_2;

import b0.Composer;
import b0.m_2;

import u0.C_2;

public abstract class TextButtonColorsKt {
    public static final i_2 dimmedColors(Composer composer) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-1323444196);
        g0_2 padding = j_2.a;
        // C_2.b(0.6F, …) is applied to q before j_2.b. This step is the only difference from the
        // other two sets.
        i_2 colors = j_2.b(C_2.b(0.6F, q0_2.a(composerImpl).q), composerImpl);
        composerImpl.p(false);
        return colors;
    }

    public static final i_2 primaryColors(Composer composer) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(1519065724);
        g0_2 padding = j_2.a;
        i_2 colors = j_2.b(q0_2.a(composerImpl).a, composerImpl);
        composerImpl.p(false);
        return colors;
    }

    public static final i_2 secondaryColors(Composer composer) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-2078833444);
        g0_2 padding = j_2.a;
        i_2 colors = j_2.b(q0_2.a(composerImpl).o, composerImpl);
        composerImpl.p(false);
        return colors;
    }

    /** The colours of a plain text button (callers holding the composer itself): the primary ones. */
    public static final i_2 textButtonColors(m_2 composer) {
        return primaryColors(composer);
    }
}
