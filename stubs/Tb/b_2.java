// Stands in for Koin's InstanceFactory (extends org.koin.core.instance.InstanceFactory); a is the code's definition.
package Tb;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 extends InstanceFactory {
    public final Rb.a_2 a;

    public b_2(Rb.a_2 definition) {
        super(definition.real());
        a = definition;
    }
}
