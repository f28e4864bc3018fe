/*
 * Renders the QR code as card content. When called, it either loads a placeholder drawable because
 * no bitmap was supplied, or wraps the bitmap in a painter that is cached and rebuilt only when
 * the bitmap changes. The chosen painter then goes to the image call with a modifier built from
 * the card padding, a 1.0f factor and the image shape, so both cases share one layout.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import D.o_2;

import Da.f_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import u0.N_2;

import x.b0_2;

import z0.c_2;

/**
 * Holds the bitmap captured when AdmittanceQrCode builds the card content; null selects the
 * placeholder branch.
 */
final class AdmittanceQrCodeKt$AdmittanceQrCode$1$2$1 implements f_2 {
    public final N_2 qrCodeBitmap;

    public AdmittanceQrCodeKt$AdmittanceQrCode$1$2$1(N_2 qrCodeBitmap) {
        this.qrCodeBitmap = qrCodeBitmap;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        o_2 appCardScope = (o_2) scope;
        l composer = (l) composerObject;
        int changed = ((Number) changedObject).intValue();
        Ea.l.e("$this$AppCard", appCardScope);
        m_2 composerImpl;
        // Skips drawing only when changed masked by 17 equals exactly 16 and z() returns true; for
        // example changed 16 gives 16 and may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            N_2 bitmap = this.qrCodeBitmap;
            c_2 qrCodeImagePainter;
            if (bitmap == null) {
                // Placeholder drawable while the QR code is not available.
                m_2 placeholderComposer = (m_2) composer;
                placeholderComposer.V(1926720581);
                qrCodeImagePainter = R0.c_2.a(2131231097, placeholderComposer, 0);
                placeholderComposer.p(false);
            } else {
                m_2 bitmapComposer = (m_2) composer;
                bitmapComposer.V(-401130878);
                bitmapComposer.V(1926722944);
                boolean bitmapChanged = bitmapComposer.f(bitmap);
                Object cached = bitmapComposer.K();
                // A repeat call with the same bitmap finds bitmapChanged false and the earlier
                // painter cached, so that painter is reused; a different bitmap, or a slot equal
                // to l.a_2.a, creates and stores a new painter.
                if (bitmapChanged || cached == l.a_2.a) {
                    cached = new z0.a_2(bitmap);
                    bitmapComposer.g0(cached);
                }
                z0.a_2 bitmapPainter = (z0.a_2) cached;
                bitmapComposer.p(false);
                bitmapComposer.p(false);
                qrCodeImagePainter = bitmapPainter;
            }
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            b0_2.a(qrCodeImagePainter, null, r0.f_2.a(E_2.c(z_2.g(companion, Padding.cardPadding), 1.0f), ShapeKt.imageShape), null, null, 0.0f, null, composer, 432,
                    120);
        }
        return qa.z_2.a;
    }
}
