// Stands in for kotlinx.coroutines.Dispatchers under a short name: a Default, b IO.
package Ra;

public final class N_2 {
    public static final Ya.e_2 a = new Ya.e_2();
    public static final Ya.d_2 b = new Ya.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private N_2() {
    }
}
