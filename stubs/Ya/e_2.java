// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a short name.
package Ya;

public final class e_2 extends d_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
