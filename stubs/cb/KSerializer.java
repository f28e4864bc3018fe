// Stands in for kotlinx.serialization.KSerializer.
package cb;

public interface KSerializer<T> extends a_2<T> {
}
