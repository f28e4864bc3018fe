/*
 * Lays out the admission QR block. An outer container holds a column with the QR card and the code
 * string beneath it, and, when used is false, a second card placed after the column. Each argument
 * is first compared with its earlier value to build a dirty bitmask, which decides whether the
 * whole body can be skipped and which bits are forwarded to the text call. The card's content is
 * the QR lambda class built from qrCodeBitmap. After the body, a restart object capturing all
 * arguments is attached to the current scope so the block can run again by itself.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import D.b_2;
import D.n_2;

import Da.e_2;

import M0.i_2;

import X.E3_2;
import X.q0_2;
import X.u_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.ModifierKt;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import restart.AdmittanceQrCodeRestart;

import u0.N_2;

public abstract class AdmittanceQrCodeKt {
    public static final void AdmittanceQrCode(final N_2 qrCodeBitmap, final String code, final boolean used, m_2 modifier, l composer, final int changed, final int defaults) {
        Ea.l.e("code", code);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1801845725);
        // Each argument gets a two-bit slot. When the caller's changed bits for it are zero, the
        // check picks the upper value (4, 32, 256, 2048) if it returns true or the lower value (2,
        // 16, 128, 1024) if it returns false; otherwise the caller's bits are kept.
        int dirty = (changed & 6) == 0 ? (composerImpl.h(qrCodeBitmap) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(code) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composerImpl.g(used) ? 256 : 128;
        }
        // A defaulted modifier (defaults bit 8) sets both of its bits, 3072, without checking the
        // value.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((3072 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 1171 covers the value-1 bit and the lower bit of each of the four slots. The body is
        // skipped only when every slot holds its lower value, value 1 is clear (2+16+128+1024 =
        // 1170) and z() returns true. A defaulted modifier still qualifies, since 3072 includes
        // 1024 and 2048 lies outside the mask.
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            if ((defaults & 8) != 0) {
                // The swapped modifier also reaches the restart object, which passes the same
                // defaults, so the swap repeats on the next run.
                modifier = companion;
            }
            K0.N_2 boxMeasurePolicy = j_2.d(d_2.a_2.e, false);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, modifier);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The key hash is written when composerImpl.O is set or the stored value differs from
            // compositeKeyHash; an equal stored value is left alone.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composerImpl, materialized);
            Padding.INSTANCE.getClass();
            m_2 columnModifier = E_2.p(z_2.i(companion, Padding.screenPadding, 0.0f, 2), 240);
            composerImpl.V(591522853);
            // Tickets that are not usable are drawn dimmed.
            if (!used) {
                composerImpl.V(320101883);
                columnModifier = ModifierKt.dimmedModifier(columnModifier);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            f_2.a_2 horizontalAlignment = d_2.a_2.n;
            b_2.e_2 arrangement = b_2.a;
            n_2 columnMeasurePolicy = D.l.a(b_2.g(Padding.cardPadding), horizontalAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            I0_2 columnLocalMap = composerImpl.l();
            m_2 columnMaterialized = n0.l.c(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            V1_2.b(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composerImpl, columnMaterialized);
            // The bitmap reaches the card content only through the lambda object's field, wrapped
            // here with its own key.
            AppCardKt.AppCardNoClick(E_2.d(androidx.compose.foundation.layout.d_2.a(companion, 1.0f, false), 1.0f), null, AppCardKt.borderCardColors(composerImpl),
                    j0.i_2.b(1819682452, new AdmittanceQrCodeKt$AdmittanceQrCode$1$2$1(qrCodeBitmap), composerImpl), composerImpl, 3462, 2);
            // The code text is dimmed whatever used is. Its flags come from dirty: the code slot
            // (32 or 16) shifted right by 3 becomes 4 or 2, is masked with 14 and combined with
            // 48, so 32 gives 52.
            E3_2.b(code, ModifierKt.dimmedModifier(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0_2.b(composerImpl).l_2, composerImpl, dirty >> 3 & 14 | 48, 0, 65532);
            composerImpl.p(true);
            composerImpl.V(-443085380);
            // This card is emitted after the column's closing call, so it sits beside the column
            // in the outer container rather than inside the column.
            if (!used) {
                u_2 borderCardColors = AppCardKt.borderCardColors(composerImpl);
                ComposableSingletons$AdmittanceQrCodeKt.INSTANCE.getClass();
                AppCardKt.AppCardNoClick(companion, null, borderCardColors, ComposableSingletons$AdmittanceQrCodeKt.lambda$337496113, composerImpl, 3462, 2);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // Re-runs this composable when its scope is invalidated.
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart receives the original changed and defaults, plus the modifier after any
            // default swap, so a rerun goes through the same bitmask logic.
            scope.d = new AdmittanceQrCodeRestart(qrCodeBitmap, code, used, modifier, changed, defaults);
        }
    }

    /** AdmittanceQrCode as the detail cell calls it, with Compose's own type names. */
    public static final void AdmittanceQrCode(N_2 qrCodeBitmap, String code, boolean used, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdmittanceQrCode(qrCodeBitmap, code, used, androidx.compose.ui.Mods.of(modifier), (l) composer, changed, defaults);
    }
}
