/*
 * Holds the registered user card and its two action buttons. RegisteredUserCard swaps in
 * remembered default click handlers where the defaults mask asks for them, then gives
 * AppCardNoClick a RegisteredUserCard$3 built from the profile, jersey info and both handlers;
 * that lambda picks PrimaryActionButton or SecondaryActionButton by membership state. When r()
 * returns a scope, each function assigns scope.d an object built from its inputs and i.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import X.i_2;

import b0.R0_2;
import b0.l;

import buttons.ActionButtonRestart;

import callbacks.DefaultCallback;

import com.galvimex.andbmg.data.db.profile.Profile;
import com.galvimex.andbmg.service.profile.JerseyInfo;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;

import n0.m_2;

import restart.IMaskingDateTransformation;

public abstract class RegisteredUserCardKt {
    /**
     * Both buttons share this shape and differ in colors, content lambda and the tag passed to
     * ActionButtonRestart: 3 here, 4 for the secondary one.
     */
    public static final void PrimaryActionButton(int i, Da.a_2 onClick, l composer, m_2 modifier) {
        Ea.l.e("onClick", onClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1472967095);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composerImpl.h(onClick) ? 4 : 2;
        }
        // 48 is OR-ed in regardless of i, so skipping depends on onClick: 2 | 48 = 50 gives 50 &
        // 19 = 18 and may skip, while 4 | 48 = 52 gives 16 and redraws.
        int dirty = changed | 48;
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            modifier = m_2.a_2.y;
            i_2 tertiaryButtonColors = ButtonColorsKt.tertiaryButtonColors(composerImpl);
            ComposableSingletons$RegisteredUserCardKt.INSTANCE.getClass();
            ActionButtonKt.ActionButton(onClick, modifier, false, null, tertiaryButtonColors, null, ComposableSingletons$RegisteredUserCardKt.lambda3, composerImpl, (dirty & 14) | 1597440 | (dirty & 112), 44);
        } else {
            composerImpl.P();
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(i, 3, onClick, modifier);
        }
    }

    public static final void SecondaryActionButton(int i, Da.a_2 onClick, l composer, m_2 modifier) {
        Ea.l.e("onClick", onClick);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(553576401);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composerImpl.h(onClick) ? 4 : 2;
        }
        int dirty = changed | 48;
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            modifier = m_2.a_2.y;
            i_2 secondaryButtonColors = ButtonColorsKt.secondaryButtonColors(composerImpl);
            ComposableSingletons$RegisteredUserCardKt.INSTANCE.getClass();
            ActionButtonKt.ActionButton(onClick, modifier, false, null, secondaryButtonColors, null, ComposableSingletons$RegisteredUserCardKt.lambda2, composerImpl, (dirty & 14) | 1597440 | (dirty & 112), 44);
        } else {
            composerImpl.P();
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(i, 4, onClick, modifier);
        }
    }

    public static final void RegisteredUserCard(Profile profile, JerseyInfo jerseyInfo, m_2 modifier, Da.a_2 onSecondaryClick, Da.a_2 onPrimaryClick, l composer, int i, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(789952675);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composerImpl.h(profile) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.f(jerseyInfo) ? 32 : 16;
        }
        // 384 fixes the modifier bits at 128 | 256 whatever i says.
        int dirty = changed | 384;
        // Bits 8 and 16 of defaults mark click handlers left to their default value.
        if ((8 & defaults) != 0) {
            // 3456 sets 2048 | 1024 | 384, so the skip test below finds 1024 for a defaulted
            // secondary handler; 24576 likewise supplies 8192 for the primary one.
            dirty |= 3456;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.h(onSecondaryClick) ? 2048 : 1024;
        }
        int primaryDefault = defaults & 16;
        if (primaryDefault != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.h(onPrimaryClick) ? 16384 : 8192;
        }
        // Skipping needs dirty & 9363 == 9362: profile 2, jersey 16, modifier 128, secondary 1024
        // and primary 8192 with bit 1 clear; i = 0, defaults = 0 and false from h and f give 9618,
        // and 9618 & 9363 = 9362.
        if ((dirty & 9363) != 9362 || !composerImpl.z()) {
            m_2.a_2 defaultModifier = m_2.a_2.y;
            Object empty = l.a_2.a;
            if ((defaults & 8) != 0) {
                composerImpl.V(2120311096);
                Object remembered = composerImpl.K();
                // DefaultCallback(2) is created when K() returns the l.a_2.a sentinel; otherwise
                // the value from K() is reused as the handler.
                if (remembered == empty) {
                    remembered = new DefaultCallback(2);
                    composerImpl.g0(remembered);
                }
                onSecondaryClick = (Da.a_2) remembered;
                composerImpl.p(false);
            }
            if (primaryDefault != 0) {
                composerImpl.V(2120312376);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new DefaultCallback(2);
                    composerImpl.g0(remembered);
                }
                onPrimaryClick = (Da.a_2) remembered;
                composerImpl.p(false);
            }
            // (dirty >> 6) & 14 moves the modifier bits into the card's first slot, 384 >> 6 = 6,
            // with 3072 OR-ed on top.
            AppCardKt.AppCardNoClick(defaultModifier, null, null,
                    j0.i_2.b(1473393238, new RegisteredUserCardKt$RegisteredUserCard$3(profile, onPrimaryClick, onSecondaryClick, jerseyInfo), composerImpl),
                    composerImpl, (dirty >> 6) & 14 | 3072, 6);
            modifier = defaultModifier;
        } else {
            composerImpl.P();
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Receives the handlers after default substitution, together with the original i and
            // defaults.
            scope.d = new IMaskingDateTransformation(profile, jerseyInfo, modifier, onSecondaryClick, onPrimaryClick, i, defaults);
        }
    }
}
