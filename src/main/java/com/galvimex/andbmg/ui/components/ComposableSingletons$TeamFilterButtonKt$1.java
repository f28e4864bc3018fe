/*
 * Holds one shared instance whose d method fills a row scope labelled "$this$AppButton" with three
 * items in order. First comes the value for id 2131230980 passed to X.o0_2.b, then a rowSpacer of
 * Padding.spacing in that scope, then the text for id 2131886401 passed to E3_2.b. Unlike the
 * other row lambdas, it first folds a scope bit into the flags before the skip test.
 */
package com.galvimex.andbmg.ui.components;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import qa.z_2;

final class ComposableSingletons$TeamFilterButtonKt$1 implements f_2 {
    public static final ComposableSingletons$TeamFilterButtonKt$1 INSTANCE = new ComposableSingletons$TeamFilterButtonKt$1();

    public ComposableSingletons$TeamFilterButtonKt$1() {
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object obj) {
        int i;
        o0_2 rowScope2 = (o0_2) rowScope;
        l composer2 = (l) composer;
        int intValue = ((Number) obj).intValue();
        Ea.l.e("$this$AppButton", rowScope2);
        // When bits 1 and 2 (mask 6) are both clear, f(rowScope2) decides the added bit: true ORs
        // in 4 and false ORs in 2. With incoming 16 and f false, i becomes 18.
        if ((intValue & 6) == 0) {
            i = intValue | (((m_2) composer2).f(rowScope2) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Mask 19 keeps bits 0, 1 and 4, so 18 reaches z(), while 20 (16 | 4) gives 20 & 19 = 16,
        // which is not 18, so all three items are emitted.
        if ((i & 19) != 18 || !((m_2) composer2).z()) {
            X.o0_2.b(R0.c_2.a(2131230980, composer2, 0), null, null, 0L, composer2, 48, 12);
            // (i & 14) keeps bits 1 to 3, which include the scope bit set above, and ORs in 48
            // before the flags go to rowSpacer.
            SpacerKt.rowSpacer(rowScope2, Padding.spacing, null, composer2, (i & 14) | 48);
            E3_2.b(g_2.a(2131886401, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            ((m_2) composer2).P();
        }
        return z_2.a;
    }
}
