// Stands in for kotlin.jvm.internal.Lambda.
package Ea;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
