// Stands in for kotlin.Lazy under another name.
package lazyinit;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
