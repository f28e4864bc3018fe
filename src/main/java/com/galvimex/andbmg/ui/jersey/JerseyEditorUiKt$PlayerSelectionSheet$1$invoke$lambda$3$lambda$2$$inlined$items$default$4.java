/*
 * Row content for the player sheet's list. invoke receives an item scope, a position and the
 * composer, looks up the Player at that position in $items$inlined, and draws its playerLabel text
 * with a click modifier. The click handler is kept in the composer and rebuilt only when a
 * callback or the player reports a change. When it runs, it passes that Player to $onSelect and
 * then runs $onDismiss.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.c_2;
import Da.g_2;

import Ea.m_2;

import X.E3_2;

import androidx.compose.foundation.j_2;
import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.l;

import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.ui.theme.Padding;

import java.util.List;

public final class JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$4 extends m_2 implements g_2 {
    public final List $items$inlined;
    public final c_2 $onSelect$inlined;
    public final Da.a_2 $onDismiss$inlined;

    public JerseyEditorUiKt$PlayerSelectionSheet$1$invoke$lambda$3$lambda$2$$inlined$items$default$4(List items, c_2 onSelect, Da.a_2 onDismiss) {
        super(4);
        this.$items$inlined = items;
        this.$onSelect$inlined = onSelect;
        this.$onDismiss$inlined = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (l) obj3, ((Number) obj4).intValue());
        return qa.z_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, l composer, int changed) {
        int flags;
        // Each argument owns three flag bits. itemScope uses bits 1-2 (4 when composerImpl.f
        // reports true, otherwise 2), and index uses bits 4-5 (32 or 16). Slots the caller already
        // filled are kept as they are.
        if ((changed & 6) == 0) {
            flags = (((b0.m_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((b0.m_2) composer).d(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7; matching 146 needs bit 0 clear, the false values 2 and 16
        // chosen above, and bit 7 from changed. Only then, and if composerImpl.z() is true, is the
        // row skipped through P().
        if ((flags & 147) == 146) {
            b0.m_2 composerImpl = (b0.m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return;
            }
        }
        // An out-of-range position throws from List.get before anything is drawn.
        Player player = (Player) this.$items$inlined.get(index);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(-2095716310);
        String playerLabel = JerseyEditorUiKt.playerLabel(player);
        n0.m_2 rowModifier = E_2.d(n0.m_2.a_2.y, 1.0F);
        Padding.INSTANCE.getClass();
        // Padding.medium goes in the second float argument of z_2.i, with 0.0F in the first,
        // applied over a row modifier built by E_2.d with 1.0F.
        n0.m_2 paddedModifier = z_2.i(rowModifier, 0.0F, Padding.medium, 1);
        composerImpl.V(1040781242);
        c_2 onSelect = this.$onSelect$inlined;
        boolean selectChanged = composerImpl.f(onSelect) | composerImpl.h(player);
        Da.a_2 onDismiss = this.$onDismiss$inlined;
        boolean callbacksChanged = selectChanged | composerImpl.f(onDismiss);
        Object rememberedClick = composerImpl.K();
        // The handler is rebuilt when composerImpl.f(onSelect), composerImpl.h(player) or
        // composerImpl.f(onDismiss) is true, or when the slot still holds l.a_2.a; otherwise the
        // stored handler is reused.
        if (callbacksChanged || rememberedClick == l.a_2.a) {
            rememberedClick = new JerseyEditorUiKt$PlayerSelectionSheet$1$1$1$1$1$1(onSelect, player, onDismiss);
            composerImpl.g0(rememberedClick);
        }
        Da.a_2 onClick = (Da.a_2) rememberedClick;
        // This closes the V(1040781242) group, and the final p(false) closes V(-2095716310); the
        // two pairs must stay nested in this order.
        composerImpl.p(false);
        // j_2.c combines onClick and paddedModifier into the modifier handed to E3_2.b along with
        // the label.
        E3_2.b(playerLabel, j_2.c(7, onClick, null, paddedModifier, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        composerImpl.p(false);
    }
}
