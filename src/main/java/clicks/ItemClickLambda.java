package clicks;

import qa.z_2;

/**
 * Click on an admittance cell: hands its id to click. kind is the merged lambda's case (13).
 */
public final class ItemClickLambda implements Da.a_2 {
    public final Da.c_2 click;
    public final int kind;
    public final com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance admittance;

    public ItemClickLambda(Da.c_2 click, int kind, com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance admittance) {
        this.click = click;
        this.kind = kind;
        this.admittance = admittance;
    }

    @Override
    public Object invoke() {
        this.click.invoke(new com.galvimex.andbmg.data.db.admittance.AdmittanceId(this.admittance.admittance.id));
        return z_2.a;
    }
}
