// Stands in for kotlin.jvm.internal.AdaptedFunctionReference; z is the bound receiver.
package Ea;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object z;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        z = receiver;
    }
}
