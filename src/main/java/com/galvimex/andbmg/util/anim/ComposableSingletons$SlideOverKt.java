/*
 * Caches one composable lambda, built once in the static initializer. Given a float factor, an
 * unused direction, content and the composer with change flags, it records which inputs changed,
 * may skip, and otherwise calls the content with a value built from the factor.
 */
package com.galvimex.andbmg.util.anim;

import Da.f_2;
import Da.h_2;

import Q9.b_2;

import b0.l;
import b0.m_2;

import qa.z_2;

import java.io.Serializable;

public final class ComposableSingletons$SlideOverKt {
    public static final j0.h_2 composableLambda;
    public static final ComposableSingletons$SlideOverKt INSTANCE;

    static {
        ComposableSingletons$SlideOverKt composableSingletons$SlideOverKt = new ComposableSingletons$SlideOverKt();
        INSTANCE = composableSingletons$SlideOverKt;
        composableLambda = new j0.h_2(107431754, new h_2() {
            @Override
            public final Object a(Object rawFactor, Object rawDirection, Object rawContent, Object rawComposer, Serializable rawChanged) {
                float factor = ((Number) rawFactor).floatValue();
                app.nav.animation.Direction direction = (app.nav.animation.Direction) rawDirection;
                f_2 content = (f_2) rawContent;
                l composer = (l) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                Ea.l.e("$unused$var$", direction);
                Ea.l.e("content", content);
                // Bits 1-2 describe factor and are filled in only when the caller left them at 0:
                // 4 if composer.c reports a change, else 2.
                if ((changed & 6) == 0) {
                    if (((m_2) composer).c(factor)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // The same scheme for content in bits 7-8: 256 on a reported change, 128
                // otherwise.
                if ((changed & 0x180) == 0) {
                    if (((m_2) composer).h(content)) {
                        changed |= 256;
                    } else {
                        changed |= 128;
                    }
                }
                // Skip recomposition when the inputs are unchanged and skipping is allowed.
                if ((changed & 0x483) == 1154) {
                    m_2 impl = (m_2) composer;
                    if (impl.z()) {
                        impl.P();
                        return z_2.a;
                    }
                }
                // Shifting right by 3 and masking with 0x70 moves the content flags into the slot
                // the next call expects, e.g. 256 becomes 32.
                content.d(androidx.compose.ui.layout.b_2.a(n0.m_2.a_2.y, new b_2(1, factor)), composer, changed >> 3 & 0x70);
                return z_2.a;
            }
        }, false);
    }
}
