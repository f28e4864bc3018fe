// Stands in for Koin's ScopeRegistry: c is the root scope qualifier, b the root scope.
package Yb;

public class a_2 {
    public static final Xb.c_2 c = new Xb.c_2("_root_");
    public final Zb.a_2 b;

    public a_2(org.koin.core.Koin koin) {
        b = new Zb.a_2(koin.getScopeRegistry().getRootScope());
    }
}
