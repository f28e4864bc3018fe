// Stands in for kotlin.jvm.internal.FunctionAdapter: b() gives the wrapped function.
package Ea;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    qa.e_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
