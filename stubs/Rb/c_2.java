// Stands in for Koin's KoinDefinition: a module and one of its instance factories.
package Rb;

public class c_2 {
    public final Vb.a_2 a;
    public final Tb.b_2 b;

    public c_2(Vb.a_2 module, Tb.b_2 factory) {
        a = module;
        b = factory;
    }
}
