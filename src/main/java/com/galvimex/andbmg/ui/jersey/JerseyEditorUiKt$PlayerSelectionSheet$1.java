/*
 * Content of the player bottom sheet. Given a column scope and the composer, it builds a list
 * modifier and equal padding on all four sides. It keeps a list-content function built from the
 * players and both callbacks in the composer, and passes all three to F.d_2.a. The content
 * function is rebuilt only when one of those three inputs reports a change.
 */
package com.galvimex.andbmg.ui.jersey;

import D.g0_2;
import D.o_2;

import Da.c_2;
import Da.f_2;

import F.d_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;

import java.util.List;

import qa.z_2;

final class JerseyEditorUiKt$PlayerSelectionSheet$1 implements f_2 {
    public final List $players;
    public final c_2 $onSelect;
    public final Da.a_2 $onDismiss;

    public JerseyEditorUiKt$PlayerSelectionSheet$1(List players, c_2 onSelect, Da.a_2 onDismiss) {
        this.$players = players;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        invoke((o_2) obj, (l) obj2, ((Number) obj3).intValue());
        return z_2.a;
    }

    public final void invoke(o_2 columnScope, l composer, int flags) {
        Ea.l.e("$this$ModalBottomSheet", columnScope);
        // 17 keeps bits 0 and 4; a result of 16 means bit 0 is clear and bit 4 is set, and then
        // composerImpl.z() decides whether to call P() and draw nothing.
        if ((flags & 17) == 16) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return;
            }
        }
        // 0.45F goes to E_2.b and 1.0f to E_2.d, both starting from the empty modifier m_2.a_2.y.
        n0.m_2 listModifier = E_2.d(E_2.b(n0.m_2.a_2.y, 0.45F), 1.0f);
        Padding.INSTANCE.getClass();
        float padding = Padding.large;
        // Padding.large fills all four values of g0_2.
        g0_2 contentPadding = new g0_2(padding, padding, padding, padding);
        m_2 composerImpl2 = (m_2) composer;
        composerImpl2.V(667373613);
        List list = this.$players;
        boolean playersChanged = composerImpl2.h(list);
        c_2 onSelect = this.$onSelect;
        boolean selectChanged = playersChanged | composerImpl2.f(onSelect);
        Da.a_2 onDismiss = this.$onDismiss;
        boolean callbacksChanged = selectChanged | composerImpl2.f(onDismiss);
        Object rememberedContent = composerImpl2.K();
        // The content function is rebuilt when players, onSelect or onDismiss reports a change, or
        // when the slot holds l.a_2.a, so a new players list produces a new content function.
        if (callbacksChanged || rememberedContent == l.a_2.a) {
            rememberedContent = new E4.a_2(list, onSelect, onDismiss, 5);
            composerImpl2.g0(rememberedContent);
        }
        c_2 listContent = (c_2) rememberedContent;
        composerImpl2.p(false);
        // listModifier, contentPadding and listContent are the only arguments to d_2.a that are
        // not left at their placeholder values.
        d_2.a(listModifier, null, contentPadding, false, null, null, null, false, null, listContent, composerImpl2, 390, 506);
    }
}
