// Stands in for kotlin.Lazy under its short name.
package qa;

public interface h_2<T> extends kotlin.Lazy<T> {
}
