// Stands in for kotlin.jvm.functions.Function0 (named Function0 here).
package functions;

public interface Function0<R> extends Da.Function0<R> {
}
