// Stands in for kotlin.reflect.KClass under its short name.
package La;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
