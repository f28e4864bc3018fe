// Stands in for kotlin.reflect.KClass.
package reflection;

public interface KClass<T> extends La.KClass<T> {
}
