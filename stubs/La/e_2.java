// Stands in for kotlin.reflect.KProperty under its short name.
package La;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
