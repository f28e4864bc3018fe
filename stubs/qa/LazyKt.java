// Stands in for kotlin.LazyKt; all in qa.a_2.
package qa;

public final class LazyKt extends a_2 {
    private LazyKt() {
    }
}
