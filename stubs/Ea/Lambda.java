// Stands in for kotlin.jvm.internal.Lambda.
package Ea;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
