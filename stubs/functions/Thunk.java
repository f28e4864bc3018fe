// Stands in for kotlin.jvm.functions.Function0 (named Thunk here).
package functions;

public interface Thunk<R> extends Da.Function0<R> {
}
