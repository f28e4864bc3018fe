/*
 * Checks that AdmittanceQrCode shows its label and title when given a bitmap from generateQrCode.
 * The composable is hosted in a view set as a bare activity's content, and the texts are then
 * searched in the view's printed tree.
 */
package com.galvimex.andbmg.screensatest;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Size;

import com.galvimex.andbmg.service.barcode.BarcodeServiceKt;
import com.galvimex.andbmg.ui.ticket.detail.AdmittanceQrCodeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An admittance's code card with a code made by the barcode package: its title and the code show. */
@RunWith(RobolectricTestRunner.class)
public class AdmittanceQrCodeTest {
    @Test
    public void showsTheGeneratedCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A real 200 by 200 QR bitmap, so the card is drawn with a generated image rather than an
        // empty one.
        u0.N_2 code = new u0.g_2(BarcodeServiceKt.generateQrCode("A-1234", new Size(200, 200)));
        N0.g0_2 view = new N0.g0_2(activity);
        activity.setContentView(view);
        view.setContent(new j0.h_2(1, (Da.e_2<Object, Object, Object>) (c, changed) -> {
            AdmittanceQrCodeKt.AdmittanceQrCode(code, "A-1234", false, null, (b0.l) c, 0, 8);
            return qa.z_2.a;
        }, true));

        // Texts appear quoted in the printed tree, so the searches include the quotes, which
        // avoids matching them as parts of longer strings.
        String tree = view.printTree();
        assertTrue(tree, tree.contains("\"A-1234\""));
        assertTrue(tree, tree.contains("\"Entry code\""));
    }
}
