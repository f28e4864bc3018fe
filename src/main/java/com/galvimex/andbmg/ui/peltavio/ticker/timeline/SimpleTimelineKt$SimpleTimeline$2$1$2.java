/*
 * Icon content for the expand button: it passes the stored icon and the ColorKt.colorGrey tint to
 * o0_2.a, or calls P() when the flags' low two bits equal 2 and composerImpl.z() holds; both paths
 * return z_2.a.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.timeline;

import Da.e_2;

import X.o0_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.ColorKt;

import qa.z_2;

final class SimpleTimelineKt$SimpleTimeline$2$1$2 implements e_2 {
    public final A0.e_2 icon;

    public SimpleTimelineKt$SimpleTimeline$2$1$2(A0.e_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        l composer = (l) composerObject;
        m_2 composerImpl;
        if ((((Number) flagsObject).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            long tint = ColorKt.colorGrey;
            o0_2.a(this.icon, null, null, tint, composer, 3120, 4);
        }
        return z_2.a;
    }
}
