// Stands in for kotlin.reflect.KType under its short name: c() is its classifier.
package La;

public interface f_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
