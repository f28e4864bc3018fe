/*
 * Draws a 20-unit timeline icon from a painter, tinted through IconKt.b when a tint is given and
 * drawn untinted through ImageKt.a otherwise.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.components;

import C9.TimelineIconUpdate;

import Ea.Intrinsics;

import X.IconKt;

import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;

import n0.Modifier;

import com.galvimex.andbmg.ui.theme.Color;

import x.ImageKt;

import z0.Painter;

public abstract class TimelineIconKt {
    public static final void TimelineIcon(Painter painter, Modifier modifier, Color tint, Composer composer, int changed, int defaults) {
        Intrinsics.e("painter", painter);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-583867326);
        int $dirty = (changed & 6) == 0 ? changed | (composerImpl.h(painter) ? 4 : 2) : changed;
        // The modifier's group is always filled with 48, so it is never compared; a defaulted tint
        // (defaults bit 4) gives 432, which fills both the 0x30 and 0x180 groups.
        int $dirty2 = $dirty | 48;
        int defaultTint = defaults & 4;
        Color iconTint = tint;
        if (defaultTint != 0) {
            $dirty2 = $dirty | 432;
        } else if ((changed & 384) == 0) {
            $dirty2 |= composerImpl.f(tint) ? 256 : 128;
        }
        Modifier usedModifier;
        if (($dirty2 & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.y;
            // A defaulted tint is treated as null, which selects the untinted branch.
            iconTint = defaultTint != 0 ? null : iconTint;
            if (iconTint != null) {
                composerImpl.V(-431635743);
                // The flags keep painter's group, fill the second group with 48, and shift the
                // tint's 0x180 group up three bits to 7168 (0x1C00), the slot of the fourth
                // argument.
                IconKt.b(painter, null, SizeKt.l(companion, 20), iconTint.a, composerImpl, ($dirty2 & 14) | 48 | (($dirty2 << 3) & 7168), 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(-431503528);
                // 120 is 0x78, which marks the fourth through seventh arguments (the two nulls,
                // 0.0F and the last null) as defaulted.
                ImageKt.a(painter, null, SizeKt.l(companion, 20), null, null, 0.0F, null, composerImpl, ($dirty2 & 14) | 48, 120);
                composerImpl.p(false);
            }
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // The update receives iconTint after the default has been applied, together with the
            // original changed and defaults.
            scope.d = new TimelineIconUpdate(painter, usedModifier, iconTint, changed, defaults, 0);
        }
    }
}
