// Stands in for Koin's ScopeRegistry under another of the code's names: scope is the root scope. The same
// object as the Koin's Yb.a_2 registry.
package app.di;

public class ComponentResolver extends Yb.a_2 {
    public final Zb.a_2 scope;

    public ComponentResolver(org.koin.core.Koin koin) {
        super(koin);
        scope = b;
    }
}
