/*
 * Keeps the bitmap, code text, used flag and modifier of one AdmittanceQrCode call and reruns that
 * call on invoke with the supplied composer.
 */
package restart;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of AdmittanceQrCode: replays it with the captured arguments and the changed bits forced.
 */
public final class AdmittanceQrCodeRestart implements e_2 {
    public final u0.N_2 qrCodeBitmap;
    public final String code;
    public final boolean used;
    public final n0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public AdmittanceQrCodeRestart(u0.N_2 qrCodeBitmap, String code, boolean used, n0.m_2 modifier, int changed, int defaults) {
        this.qrCodeBitmap = qrCodeBitmap;
        this.code = code;
        this.used = used;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is OR-ed with 1 before T0_2.a (6 becomes 7); defaults is forwarded
        // untouched as the final argument.
        com.galvimex.andbmg.ui.ticket.detail.AdmittanceQrCodeKt.AdmittanceQrCode(this.qrCodeBitmap, this.code, this.used, this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
