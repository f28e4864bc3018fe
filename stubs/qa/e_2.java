// Stands in for kotlin.Function.
package qa;

public interface e_2<R> extends kotlin.Function<R> {
}
