// Stands in for ConstraintLayout's ConstraintSetForInlineDsl under the short name o1.k (B: the set must be rebuilt).
package o1;

public class k {
    public final i_2 scope;
    public boolean B;

    public k(i_2 scope) {
        this.scope = scope;
    }
}
