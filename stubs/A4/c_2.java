// Stands in for a Kotlin function reference (FunctionReferenceImpl) without arguments: calls the named
// method of the receiver.
package A4;

import kotlin.jvm.functions.Function0;

public class c_2 implements Function0<Object> {
    private final Object receiver;
    private final String name;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // Looks up a public method by name, ignoring owner and signature, unlike Kotlin's
            // direct call.
            java.lang.reflect.Method method = receiver.getClass().getMethod(name);
            return method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + name + " on " + receiver, e);
        }
    }
}
