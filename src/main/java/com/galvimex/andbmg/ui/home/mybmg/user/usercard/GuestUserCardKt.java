/*
 * Entry composable for the guest user card. It wraps GuestUserCardKt$GuestUserCard$1, capturing
 * onLogin, in a composable lambda and hands it to AppCardNoClick. Arguments arrive as change flags
 * i7, default mask i8, the callback, the composer, then the modifier.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import callbacks.RestartCallback;

import functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import com.galvimex.andbmg.ui.components.AppCardKt;

import internal.ComposableLambdaKt;

import jvm.Intrinsics;

import ui.Modifier;

public abstract class GuestUserCardKt {
    public static final void GuestUserCard(final int i7, final int i8, final Function0 composableFunction0, Composer composer, Modifier modifier) {
        int i9;
        Modifier modifier2;
        Intrinsics.e("onLogin", composableFunction0);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-101221012);
        if ((i7 & 6) == 0) {
            i9 = i7 | (startRestartGroup.changedInstance(composableFunction0) ? 4 : 2);
        } else {
            i9 = i7;
        }
        // Bit 1 of i8 means the modifier was defaulted: its slot is then marked static with 48 and
        // is not compared.
        if ((i8 & 2) != 0) {
            i9 |= 48;
            modifier2 = modifier;
        } else if ((i7 & 48) == 0) {
            modifier2 = modifier;
            i9 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Example: the preview passes i7 = 6 and i8 = 2, giving i9 = 54, and 54 & 19 = 18, so the
        // body is skipped whenever the composer allows it.
        if ((i9 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Modifier.Companion replaces the defaulted modifier only when the body runs; on a
            // skip, modifier2 keeps the value that was passed.
            if ((i8 & 2) != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            // (i9 >> 3) & 14 forwards the modifier's flags, and 3072 marks the fourth argument,
            // the content lambda, as static.
            AppCardKt.AppCardNoClick((n0.m_2) modifier2, null, null, ComposableLambdaKt.b(561916697, new GuestUserCardKt$GuestUserCard$1(composableFunction0), startRestartGroup), startRestartGroup, ((i9 >> 3) & 14) | 3072, 6);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps i8, so a rerun applies the default modifier again when the
            // caller relied on it.
            endRestartGroup.block = new RestartCallback(composableFunction0, modifier2, i7, i8, 2);
        }
    }
}
