/*
 * Preview callback for the ThemedPreview scope that renders PushSettingsContent with the shared
 * UiState.Permissions.INSTANCE rather than a Switches state.
 */
package com.galvimex.andbmg.ui.home.more.push;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.push.UiState;

import qa.z_2;

final class ComposableSingletons$PushSettingsUiKt$5 implements f_2 {
    public static final int placeholder;

    static {
        placeholder = 0;
        new ComposableSingletons$PushSettingsUiKt$5();
    }

    public ComposableSingletons$PushSettingsUiKt$5() {
    }

    @Override // Da.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 scope = (o_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            // This call passes 48 rather than 0 as the first int after the composer, unlike the
            // two Switches previews. The second int, 61, is the same.
            PushSettingsUiKt.PushSettingsContent(null, UiState.Permissions.INSTANCE, null, null, null, null, composer, 48, 61);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
