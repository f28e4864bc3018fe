// Stands in for Koin's Scope under the short name; extends Zb.Scope.
package Zb;

public class a_2 extends Scope {
    public a_2(org.koin.core.scope.Scope real) {
        super(real);
    }
}
