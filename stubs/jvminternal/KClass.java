// Stands in for kotlin.reflect.KClass.
package jvminternal;

public interface KClass<T> extends La.KClass<T> {
}
