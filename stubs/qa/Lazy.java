// Stands in for kotlin.Lazy.
package qa;

public interface Lazy<T> extends h_2<T> {
}
