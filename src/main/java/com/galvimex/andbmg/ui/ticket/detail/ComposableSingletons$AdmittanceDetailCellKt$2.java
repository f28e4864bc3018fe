/*
 * Renders a preview of AdmittanceDetailCell with sample data built from a DummyFactory, an image
 * from R0.a_2.a, and one NoOpCallback that is kept in the composer's slot across passes. The
 * class's static block runs the first time INIT_TRIGGER is read, which happens in
 * ComposableSingletons$AdmittanceDetailCellKt and in NoOpCallback.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import D.o_2;

import Da.f_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance;
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittanceKt;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;

import qa.z_2;

import u0.N_2;

final class ComposableSingletons$AdmittanceDetailCellKt$2 implements f_2 {
    // Read elsewhere only to force this class to initialize.
    public static final int INIT_TRIGGER;

    static {
        // The value is assigned here rather than at the declaration, so the field is not a
        // compile-time constant, and any read of it runs this static block.
        INIT_TRIGGER = 0;
        new ComposableSingletons$AdmittanceDetailCellKt$2();
    }

    public ComposableSingletons$AdmittanceDetailCellKt$2() {
    }

    @Override
    public final Object d(Object receiver, Object composer, Object num) {
        o_2 scope = (o_2) receiver;
        l composer2 = (l) composer;
        int intValue = ((Number) num).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        // Only 16 under mask 17 lets z() choose to call P() and return early; 0 or 17 always draws
        // the preview.
        if ((intValue & 17) == 16) {
            m_2 composerImpl = (m_2) composer2;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        FullAdmittance admittance = FullAdmittanceKt.create(new DummyFactory());
        N_2 previewImage = R0.a_2.a(composer2);
        m_2 composerImpl = (m_2) composer2;
        composerImpl.V(-652875871);
        // Between V(-652875871) and p(false), the slot value read by K() is replaced only when it
        // equals l.a_2.a. In that case a fresh NoOpCallback is stored by g0, so a pass that finds
        // a stored value reuses it rather than allocating a new one.
        Object remembered = composerImpl.K();
        if (remembered == l.a_2.a) {
            remembered = new NoOpCallback();
            composerImpl.g0(remembered);
        }
        Da.a_2 callback = (Da.a_2) remembered;
        composerImpl.p(false);
        AdmittanceDetailCellKt.AdmittanceDetailCell(admittance, previewImage, callback, E_2.d(n0.m_2.a_2.y, 1.0F), composerImpl, 3456);
        return z_2.a;
    }
}
