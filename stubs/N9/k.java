// Stands in for kotlin.jvm.internal.Intrinsics under the short name N9.k (one of Ea.l: e is checkNotNullParameter).
package N9;

public class k extends Ea.l {
    protected k() {
    }
}
