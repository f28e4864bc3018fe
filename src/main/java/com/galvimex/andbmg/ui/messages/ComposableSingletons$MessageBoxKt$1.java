/*
 * Turns one snackbar entry into an app snackbar. The lambda reads a message and an optional type
 * name from the entry's a() value, maps the name to a UiMessage.Type with Info as the fallback,
 * and passes both to MessageBoxKt.AppSnackbar. ComposableSingletons$MessageBoxKt wraps the single
 * INSTANCE.
 */
package com.galvimex.andbmg.ui.messages;

import Da.f_2;

import X.V2_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.arch.UiMessage;

import qa.z_2;

final class ComposableSingletons$MessageBoxKt$1 implements f_2 {
    public static final ComposableSingletons$MessageBoxKt$1 INSTANCE = new ComposableSingletons$MessageBoxKt$1();

    public ComposableSingletons$MessageBoxKt$1() {}

    @Override
    public final Object d(Object value, Object composer, Object changed) {
        V2_2 snackbarData = (V2_2) value;
        l composer2 = (l) composer;
        int intValue = ((Number) changed).intValue();
        Ea.l.e("it", snackbarData);
        if ((intValue & 6) == 0) {
            intValue |= ((m_2) composer2).f(snackbarData) ? 4 : 2;
        }
        // 19 is 0b10011 and 18 is 0b10010, so drawing is skipped only when f() returned false (bit
        // 2), bit 16 is set, bit 1 is clear and z() returns true.
        if ((intValue & 19) == 18) {
            m_2 composerImpl = (m_2) composer2;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        String message = snackbarData.a().a();
        String typeName = snackbarData.a().b();
        // valueOf throws IllegalArgumentException for a name that matches no Type constant.
        UiMessage.Type type = typeName != null ? UiMessage.Type.valueOf(typeName) : null;
        if (type == null) {
            type = UiMessage.Type.Info;
        }
        MessageBoxKt.AppSnackbar(message, type, null, composer2, 0);
        return z_2.a;
    }
}
