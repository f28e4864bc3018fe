/*
 * Supplies the content of the second card in PushSettingsContent, which that function adds only
 * when general is on. It shows a padded title and then one PushSubscriptionSwitch per entry in the
 * state's settings map. Each row gets the entry's PushType key and Boolean value, the shared
 * loading flag and the same $onChange callback, so every row reports through one two-argument
 * function.
 */
package com.galvimex.andbmg.ui.home.more.push;

import D.o_2;

import Da.e_2;
import Da.f_2;

import R0.g_2;

import X.E3_2;

import a1.F_2;

import androidx.compose.foundation.layout.PaddingKt;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.push.UiState;
import com.galvimex.andbmg.service.push.PushType;
import com.galvimex.andbmg.ui.theme.Padding;

import java.util.Map;
import java.util.Set;

final class PushSettingsUiKt$PushSettingsContent$5$3 implements f_2 {
    public final UiState $state;
    public final e_2 $onChange;

    public PushSettingsUiKt$PushSettingsContent$5$3(UiState state, e_2 onChange) {
        this.$state = state;
        $onChange = onChange;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) scope;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppCard", columnScope);
        m_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            String title = g_2.a(2131886619, composer);
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.Companion.getClass();
            E3_2.b(title, PaddingKt.g(companion, Padding.medium), 0L, 0L, null, F_2.F, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196656, 0, 131036);
            // The cast holds because this class is created only in the Switches branch of
            // PushSettingsContent.
            UiState.Switches switches = (UiState.Switches) this.$state;
            // One switch row per push type, in the order of the settings map.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) switches.settings).entrySet()) {
                PushType key = (PushType) entry.getKey();
                // Unboxing throws NullPointerException if the map holds a null value for a type.
                boolean booleanValue = (Boolean) entry.getValue();
                e_2 onChange = $onChange;
                PushSettingsUiKt.PushSubscriptionSwitch(key, booleanValue, switches.loading, onChange, composer, 0);
            }
        }
        return qa.z_2.a;
    }
}
