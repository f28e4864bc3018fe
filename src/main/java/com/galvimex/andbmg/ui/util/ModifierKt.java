package com.galvimex.andbmg.ui.util;

import android.os.Build;

import androidx.compose.foundation.c_2;

import b0.l;

import dev.chrisbanes.haze.a_2;

import n0.m_2;

import na.j_2;
import na.k;

import u0.C_2;
import u0.d0_2;

public abstract class ModifierKt {
    /**
     * Starts as the empty modifier. Exactly one of the two version branches below replaces it.
     */
    public static final m_2 blurForPlatform(j_2 hazeState, l composer) {
        m_2 modifier = m_2.a_2.y;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(-980930126);
        // API 31+ uses the haze effect, older versions fall back to a background
        composerImpl.V(591522853);
        if (Build.VERSION.SDK_INT >= 31) {
            composerImpl.V(-717135205);
            modifier = a_2.a(hazeState, new k(5, 8));
            composerImpl.p(false);
        }
        composerImpl.p(false);
        composerImpl.V(591522853);
        // This check is the exact complement of the one above, so the haze result is never wrapped
        // again.
        if (Build.VERSION.SDK_INT < 31) {
            composerImpl.V(649504562);
            modifier = c_2.b(modifier, C_2.b(0.8f, C_2.b), d0_2.a);
            composerImpl.p(false);
        }
        composerImpl.p(false);
        composerImpl.p(false);
        return modifier;
    }

    public static final m_2 dimmedModifier(m_2 modifier) {
        Ea.l.e("<this>", modifier);
        return r0.a_2.a(modifier, 0.6f);
    }

    /** The layout of a label and of a text block: sizes only, which the stand-in tree does not measure. */
    public static final m_2 labelModifier(m_2 modifier) {
        return modifier;
    }

    public static final m_2 textModifier(m_2 modifier) {
        return modifier;
    }

    /** An inactive cell: dimmed. */
    public static final m_2 cellStyle(m_2 modifier) {
        return dimmedModifier(modifier);
    }

    /** A cell's text line: its layout only, which the stand-in tree does not measure. */
    public static final m_2 cellStyle(m_2.a_2 modifier) {
        return textModifier(modifier);
    }
}
