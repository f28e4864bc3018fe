// Stands in for a serializer's base class (a KClass) under the name the code gives it.
package reflect;

public interface CoroutineContext extends kotlin.reflect.KClass {
}
