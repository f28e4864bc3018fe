// Stands in for kotlin.reflect.KClass.
package La;

public interface KClass<T> extends b_2<T> {
}
