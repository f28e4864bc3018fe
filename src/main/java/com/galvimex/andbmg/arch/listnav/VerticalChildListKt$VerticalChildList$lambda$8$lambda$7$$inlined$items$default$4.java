/*
 * Draws one row of the list for a given index. It fetches the child holder at that position and
 * registers a disposable effect keyed by $key applied to the child's configuration. That effect
 * posts navigation events when it starts and when it ends. It then renders the caller's
 * itemContent for the child. The effect object is remembered in the composer and rebuilt only when
 * the navigation or child object changes, or when the slot is empty.
 */
package com.galvimex.andbmg.arch.listnav;

import Da.c_2;
import Da.g_2;

import Ea.m_2;

import androidx.compose.foundation.lazy.a_2;

import b0.V_2;
import b0.l;

import j0.h_2;

import java.util.List;

import qa.z_2;

import z4.d_2;

public final class VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$4 extends m_2 implements g_2 {
    public final List $items$inlined;
    public final c_2 $key;
    public final ListNavigationKt$ListNavigation$1 $navigation$inlined;
    public final h_2 $itemContent;

    public VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$4(List list, c_2 key, ListNavigationKt$ListNavigation$1 navigation, h_2 itemContent) {
        super(4);
        this.$items$inlined = list;
        this.$key = key;
        this.$navigation$inlined = navigation;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changedArg) {
        a_2 itemScope = (a_2) scope;
        int position = ((Number) index).intValue();
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller leaves bits 6 unset, the item scope is checked against the last call,
        // setting 4 if changed and 2 if the same.
        if ((changed & 6) == 0) {
            dirty = (((b0.m_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((b0.m_2) composer).d(position) ? 32 : 16;
        }
        b0.m_2 skippingComposer;
        // Under mask 147 the value 146 requires bits 2, 16 and 128 set and bit 1 clear. Only then,
        // and if z() permits, is the row skipped with P().
        if ((dirty & 147) == 146 && (skippingComposer = (b0.m_2) composer).z()) {
            skippingComposer.P();
        } else {
            // A position outside the list throws here. The cast requires every list element to be
            // a d_2.
            d_2 child = (d_2) this.$items$inlined.get(position);
            b0.m_2 composerImpl = (b0.m_2) composer;
            composerImpl.V(-267415669);
            Object configuration = child.a();
            Object effectKey = this.$key.b(configuration);
            composerImpl.V(-8624699);
            ListNavigationKt$ListNavigation$1 navigation = this.$navigation$inlined;
            boolean effectInvalid = composerImpl.h(navigation) | composerImpl.h(child);
            Object rememberedEffect = composerImpl.K();
            // l.a_2.a is the marker for an empty remembered slot. A new effect object is therefore
            // made on first composition, or when h reports that navigation or child differs.
            if (effectInvalid || rememberedEffect == l.a_2.a) {
                rememberedEffect = new VerticalChildListKt$VerticalChildList$3$1$2$1$1(navigation, child);
                composerImpl.g0(rememberedEffect);
            }
            c_2 effect = (c_2) rememberedEffect;
            composerImpl.p(false);
            V_2.a(effectKey, effect, composerImpl);
            Integer noChanges = 0;
            // A zero change mask is passed, so itemContent receives no precomputed change bits for
            // child.
            this.$itemContent.d(child, composerImpl, noChanges);
            composerImpl.p(false);
        }
        return z_2.a;
    }
}
