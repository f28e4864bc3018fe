/*
 * Preview callback for the ThemedPreview scope that renders PushSettingsContent with a Switches
 * state whose first flag is true. Its pair array sets NEWS to TRUE and TICKETS to FALSE, and every
 * other object argument is left null.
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

final class ComposableSingletons$PushSettingsUiKt$3 implements f_2 {
    public static final int placeholder;

    static {
        placeholder = 0;
        new ComposableSingletons$PushSettingsUiKt$3();
    }

    public ComposableSingletons$PushSettingsUiKt$3() {
    }

    @Override // Da.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 scope = (o_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            // The two pairs go to z_2.v in array order, and the trailing false is the third
            // Switches argument. The composer is followed by 0 and 61, passed as given.
            PushSettingsUiKt.PushSettingsContent(null, new UiState.Switches(true, z_2.v(new j_2[]{new j_2(PushType.NEWS, Boolean.TRUE), new j_2(PushType.TICKETS, Boolean.FALSE)}), false), null, null, null, null, composer, 0, 61);
        } else {
            ((m_2) composer).P();
        }
        return qa.z_2.a;
    }
}
