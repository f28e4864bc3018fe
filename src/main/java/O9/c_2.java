package O9;

import com.galvimex.andbmg.app.tickets.detail.AdmittanceDetailComponent;

/**
 * The admittance detail's taps: kind 0 the app bar's back, 1 the "view my barcode" button, 2 a ticket card's share
 * button.
 */
public final class c_2 implements Da.a_2 {
    public final AdmittanceDetailComponent component;
    public final int kind;

    public c_2(AdmittanceDetailComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.component.goBack();
                break;
            case 1:
                this.component.showBarcode();
                break;
            default:
                this.component.share();
                break;
        }
        return qa.z_2.a;
    }
}
