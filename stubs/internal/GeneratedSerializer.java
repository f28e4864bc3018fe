// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package internal;

public interface GeneratedSerializer<T> extends gb.D_2<T> {
}
