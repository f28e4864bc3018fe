/*
 * Supplies the content of the first card in PushSettingsContent: a row with a label and the
 * general AppSwitch. The state and callback are captured when the object is built. Then d casts
 * $state to UiState.Switches, shows its general flag, enables the switch only while loading is
 * false, and gives AppSwitch a BooleanChangeLambda built around $onCheckedChange.
 */
package com.galvimex.andbmg.ui.home.more.push;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.o_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.g_2;

import X.E3_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.toggles.BooleanChangeLambda;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.push.UiState;
import com.galvimex.andbmg.ui.components.AppSwitchKt;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.d_2;

/**
 * PushSettingsContent creates this class only in its Switches branch, so the cast of $state in d
 * holds for every instance built there.
 */
final class PushSettingsUiKt$PushSettingsContent$5$2 implements f_2 {
    public final UiState $state;
    public final c_2 $onCheckedChange;

    public PushSettingsUiKt$PushSettingsContent$5$2(UiState state, c_2 onCheckedChange) {
        this.$state = state;
        $onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) scope;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppCard", columnScope);
        m_2 skippingComposer;
        // The condition holds only when bit 0x10 is set and bit 0x01 is clear in changed (changed
        // = 0x10 gives 0x10 & 0x11 = 16) and z() returns true; then P() is the only work done. Any
        // other value builds the full row.
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.Companion.getClass();
            float verticalPadding = Padding.small;
            n0.m_2 rowModifier = SizeKt.d(PaddingKt.h(companion, Padding.medium, verticalPadding), 1.0F);
            n0_2 rowPolicy = l0_2.a(b_2.f, d_2.a_2.k, composer, 54);
            m_2 composerImpl = (m_2) composer;
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            n0.m_2 materializedModifier = n0.l.c(composer, rowModifier);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composer, rowPolicy);
            V1_2.b(i_2.a_2.e_3, composer, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer, materializedModifier);
            String label = g_2.a(2131886611, composer);
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            UiState.Switches switches = (UiState.Switches) this.$state;
            boolean general = switches.general;
            // The switch still shows general while loading, but it is enabled only when loading is
            // false.
            boolean enabled = !switches.loading;
            composerImpl.V(-1203058609);
            c_2 onCheckedChange = $onCheckedChange;
            boolean callbackChanged = composerImpl.f(onCheckedChange);
            Object remembered = composerImpl.K();
            // The wrapper is rebuilt when f reports the callback as changed or when K() still
            // returns the value in l.a_2.a. Otherwise the object returned by K() is reused, so
            // AppSwitch gets the same instance on passes where the callback is unchanged.
            if (callbackChanged || remembered == l.a_2.a) {
                remembered = new BooleanChangeLambda(2, onCheckedChange);
                composerImpl.g0(remembered);
            }
            c_2 switchCallback = (c_2) remembered;
            composerImpl.p(false);
            AppSwitchKt.AppSwitch(general, enabled, switchCallback, composer, 0);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
