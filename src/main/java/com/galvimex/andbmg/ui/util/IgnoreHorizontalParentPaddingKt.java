/*
 * Wraps a non-null modifier with androidx.compose.ui.layout.b_2.a, using a LayoutMeasurer built
 * from 0 and the given padding.
 */
package com.galvimex.andbmg.ui.util;

import Ea.l;

import app.ui.compose2.LayoutMeasurer;

import n0.m_2;

public abstract class IgnoreHorizontalParentPaddingKt {
    public static final m_2 ignoreHorizontalParentPadding(m_2 modifier, float padding) {
        l.e("$this$ignoreHorizontalParentPadding", modifier);
        return androidx.compose.ui.layout.b_2.a(modifier, new LayoutMeasurer(0, padding));
    }
}
