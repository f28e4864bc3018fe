/*
 * Builds a full set of switch colours from fixed values, ColorKt.colorGrey and theme tokens read
 * through P_2.d. It passes them, with the checked state, handler and enabled flag, to
 * androidx.compose.material3.c_2.a. Change bits for the three arguments are packed into dirty. No
 * argument has a default, so there is no changed1, and AppSwitchUpdate keeps only the arguments
 * and changed.
 */
package com.galvimex.andbmg.ui.components;

import X.B3_2;
import X.P_2;
import X.q0_2;

import a0.r_2;

import b0.R0_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.ColorKt;

import restart.AppSwitchUpdate;

import u0.C_2;
import u0.E_2;

public abstract class AppSwitchKt {
    public static final void AppSwitch(boolean checked, boolean enabled, Da.c_2 onCheckedChange, l composer, int changed) {
        Ea.l.e("onCheckedChange", onCheckedChange);
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(612948593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of the three slots (2, 16, 128).
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            long uncheckedThumb = C_2.b;
            long uncheckedTrack = ColorKt.colorGrey;
            float token = r_2.a;
            long checkedThumb = P_2.d(a0.c_2.OnPrimary, composerImpl);
            long checkedTrack = P_2.d(a0.c_2.Primary, composerImpl);
            long checkedBorder = C_2.f;
            long checkedIcon = P_2.d(a0.c_2.OnPrimaryContainer, composerImpl);
            a0.c_2 surfaceHighest = a0.c_2.SurfaceContainerHighest;
            long uncheckedIcon = P_2.d(surfaceHighest, composerImpl);
            // Each disabled colour takes a theme token scaled by 1.0, 0.12 or 0.38 through C_2.b,
            // then passes it with q0_2.a(composerImpl).p to E_2.g.
            long disabledCheckedThumb = E_2.g(C_2.b(1.0F, P_2.d(a0.c_2.Surface, composerImpl)), q0_2.a(composerImpl).p);
            a0.c_2 onSurface = a0.c_2.OnSurface;
            long disabledCheckedTrack = E_2.g(C_2.b(0.12F, P_2.d(onSurface, composerImpl)), q0_2.a(composerImpl).p);
            long disabledCheckedIcon = E_2.g(C_2.b(0.38F, P_2.d(onSurface, composerImpl)), q0_2.a(composerImpl).p);
            long disabledUncheckedThumb = E_2.g(C_2.b(0.38F, P_2.d(onSurface, composerImpl)), q0_2.a(composerImpl).p);
            long disabledUncheckedTrack = E_2.g(C_2.b(0.12F, P_2.d(surfaceHighest, composerImpl)), q0_2.a(composerImpl).p);
            long disabledUncheckedBorder = E_2.g(C_2.b(0.12F, P_2.d(onSurface, composerImpl)), q0_2.a(composerImpl).p);
            long disabledUncheckedIcon = E_2.g(C_2.b(0.38F, P_2.d(surfaceHighest, composerImpl)), q0_2.a(composerImpl).p);
            // uncheckedTrack fills two adjacent positions, and checkedBorder is reused in the
            // disabled checked group.
            B3_2 switchColors = new B3_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedTrack, uncheckedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, checkedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            ComposableSingletons$AppSwitchKt.INSTANCE.getClass();
            // Slot 0 (checked) stays in place, and 0xc00 sets both bits of slot 3 for
            // emptyContent. dirty >> 3 moves onCheckedChange from position 2 to 1. dirty << 9
            // moves enabled from position 1 (bits 4 to 6) to position 4 (bits 13 to 15).
            androidx.compose.material3.c_2.a(checked, onCheckedChange, null, ComposableSingletons$AppSwitchKt.emptyContent, enabled, switchColors, null, composerImpl,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty << 9 & 0xe000);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AppSwitchUpdate(checked, enabled, onCheckedChange, changed);
        }
    }
}
