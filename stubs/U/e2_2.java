// Stands in for androidx.compose.material3.Typography under the short name U.e2_2 (l bodySmall); every X.J3_2 is one.
package U;

public abstract class e2_2 {
    public final W0.U_2 l;

    protected e2_2(W0.U_2 bodySmall) {
        this.l = bodySmall;
    }
}
