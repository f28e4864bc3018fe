// Stands in for kotlin.LazyThreadSafetyMode; its values (the real ones) are qa.i_2's.
package qa;

public final class LazyThreadSafetyMode extends i_2 {
    private LazyThreadSafetyMode() {
    }
}
