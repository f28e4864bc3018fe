// Stands in for kotlinx.serialization.KSerializer.
package serialization;

public interface KSerializer<T> extends cb.KSerializer<T> {
}
