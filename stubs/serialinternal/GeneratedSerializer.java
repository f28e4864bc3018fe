// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package serialinternal;

public interface GeneratedSerializer<T> extends gb.D_2<T> {
}
