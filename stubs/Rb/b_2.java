// Stands in for Koin's definition Kind (org.koin.core.definition.Kind).
package Rb;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind real;

    b_2(Kind real) {
        this.real = real;
    }
}
