// Stands in for kotlin.jvm.functions.Function0 (named Action here).
package functions;

public interface Action<R> extends Da.Function0<R> {
}
