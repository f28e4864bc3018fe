/*
 * Preview body that calls playerStatsFooter with a null modifier and zero flags. Its static
 * initializer sets INIT_TOKEN and builds one instance that it does not keep.
 * ComposableSingletons$PlayerStatsFooterKt reads INIT_TOKEN so that this initializer runs.
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$PlayerStatsFooterKt$2 implements f_2 {
    // Only read to force initialization of this class.
    public static final int INIT_TOKEN;

    static {
        INIT_TOKEN = 0;
        new ComposableSingletons$PlayerStatsFooterKt$2();
    }

    public ComposableSingletons$PlayerStatsFooterKt$2() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 previewScope = (o_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", previewScope);
        // The same skip rule as the footer content applies: it skips only when the flags mask to
        // 16 and z() is true.
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            PlayerStatsFooterKt.playerStatsFooter(null, composer, 0);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
