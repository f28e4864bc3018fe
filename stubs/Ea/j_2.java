// Stands in for kotlin.jvm.internal.FunctionReferenceImpl; z is the bound receiver.
package Ea;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object z;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        z = receiver;
    }
}
