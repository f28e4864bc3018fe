// Stands in for kotlin.reflect.KClass.
package reflect;

public interface KClassRef<T> extends La.KClass<T> {
}
