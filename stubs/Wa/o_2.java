// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under a short name: a.D is the
// main dispatcher's immediate form.
package Wa;

public final class o_2 {
    public static final o_2 a = new o_2();

    public final Sa.d_2 D = new Sa.d_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private o_2() {
    }
}
