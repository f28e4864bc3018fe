// Stands in for WorkManager's Data under a short name: wraps the real androidx.work.Data.
package R3;

public final class i_2 {
    public final androidx.work.Data real;

    public i_2(androidx.work.Data real) {
        this.real = real;
    }
}
