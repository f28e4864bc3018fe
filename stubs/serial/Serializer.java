// Stands in for kotlinx.serialization.KSerializer (below every other serializer name).
package serial;

public interface Serializer<T> extends serialization.KSerializer<T> {
}
