/*
 * Renders one section header as a two-argument callback whose first argument must be a composer
 * and second a Number. When the number's low two bits equal 2 and z() returns true, P() runs
 * instead; otherwise Headline gets the stored text and the stored modifier passed through z_2.j
 * with Padding.large and Padding.medium.
 */
package com.galvimex.andbmg.ui.home.more;

import Da.e_2;

import androidx.compose.foundation.layout.z_2;

import b0.l;

import com.galvimex.andbmg.ui.components.HeadlineKt;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.m_2;

final class SectionHeaderKt$SectionHeader$1 implements e_2 {
    public final String text;
    public final m_2 modifier;

    public SectionHeaderKt$SectionHeader$1(String text, m_2 modifier) {
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        b0.m_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (b0.m_2) composer).z()) {
            composerImpl.P();
        } else {
            float bottom = Padding.medium;
            float top = Padding.large;
            m_2 paddedModifier = z_2.j(modifier, 0.0F, top, 0.0F, bottom, 5);
            HeadlineKt.Headline(text, paddedModifier, null, composer, 0, 4);
        }
        return qa.z_2.a;
    }
}
