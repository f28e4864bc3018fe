// Stands in for kotlin.jvm.internal.FunctionReferenceImpl.
package Ea;

/**
 * Unlike Kotlin's class, this one also exposes the bound receiver as the public field z.
 */
public class FunctionReferenceImpl extends j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
