/*
 * Preview callback for the ThemedPreview scope that renders PushSettingsContent with a Switches
 * state whose first flag is false. It uses the same NEWS TRUE and TICKETS FALSE pairs as the
 * switched-on preview.
 */
package com.galvimex.andbmg.ui.home.more.push;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.push.UiState;
import com.galvimex.andbmg.service.push.PushType;

import qa.j_2;

import ra.z_2;

final class ComposableSingletons$PushSettingsUiKt$4 implements f_2 {
    public static final int placeholder;

    static {
        placeholder = 0;
        new ComposableSingletons$PushSettingsUiKt$4();
    }

    public ComposableSingletons$PushSettingsUiKt$4() {
    }

    @Override // Da.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 scope = (o_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            // This call differs from the other Switches preview only in its first constructor
            // argument. The trailing 0 and 61 are the same, so the two previews show the first
            // flag's effect alone.
            PushSettingsUiKt.PushSettingsContent(null, new UiState.Switches(false, z_2.v(new j_2[]{new j_2(PushType.NEWS, Boolean.TRUE), new j_2(PushType.TICKETS, Boolean.FALSE)}), false), null, null, null, null, composer, 0, 61);
        } else {
            ((m_2) composer).P();
        }
        return qa.z_2.a;
    }
}
