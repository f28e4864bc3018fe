/*
 * Entry point of the registration lock card. It folds the state of subtitle, onClick and modifier
 * into a dirty mask. It then gives BoxBottomSheet a body built by
 * RegistrationLockCardKt$RegistrationLockCard$1. Afterwards the arguments, with the original
 * changed and defaults, are stored in a RegistrationLockCardLambda on the scope from r().
 */
package com.galvimex.andbmg.ui.components;

import Ea.Intrinsics;

import b0.Composer;
import b0.R0_2;
import b0.m_2;

import j0.h_2;
import j0.i_2;

import lambdas.RegistrationLockCardLambda;

import n0.Modifier;

public abstract class RegistrationLockCardKt {
    public static final void RegistrationLockCard(int changed, int defaults, Da.a_2 onClick, Composer composer, h_2 subtitle, Modifier modifier) {
        Intrinsics.e("subtitle", subtitle);
        Intrinsics.e("onClick", onClick);
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(-911117358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. modifier2 is replaced by Modifier.a_2.y
        // only on the building path, so the skip path stores the argument as passed.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Example: subtitle 2, onClick 16 and modifier 128 give 146, so the sheet can be skipped.
        // A 4 or 32 from h() forces the sheet to be built.
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_2.y;
            }
            // dirty >> 6 & 14 moves the modifier bits 128 and 256 down to 2 and 4 for
            // BoxBottomSheet, and 384 is added alongside.
            BoxBottomSheetKt.BoxBottomSheet((n0.m_2) modifier2, null,
                    i_2.b(-1450173814, new RegistrationLockCardKt$RegistrationLockCard$1(subtitle, onClick), composerImpl),
                    composerImpl, dirty >> 6 & 14 | 384, 2);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RegistrationLockCardLambda(subtitle, onClick, modifier2, changed, defaults);
        }
    }
}
