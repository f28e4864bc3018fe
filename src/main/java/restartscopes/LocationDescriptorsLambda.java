package restartscopes;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of LocationDescriptors: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (1: LocationDescriptors).
 */
public final class LocationDescriptorsLambda implements e_2 {
    public final int n;
    public final int kind;
    public final java.util.List list;
    public final androidx.compose.ui.Modifier modifier;

    public LocationDescriptorsLambda(int n, int kind, java.util.List list, androidx.compose.ui.Modifier modifier) {
        this.n = n;
        this.kind = kind;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.ticket.detail.AdmittanceDetailCellKt.LocationDescriptors(this.list, this.modifier, (androidx.compose.runtime.Composer) composer, b0.T0_2.a(this.n | 1));
        return z_2.a;
    }
}
