// Stands in for WorkManager's WorkRequest under a short name: wraps the real androidx.work.WorkRequest.
package R3;

public class z_2 {
    public final androidx.work.WorkRequest real;

    public z_2(androidx.work.WorkRequest real) {
        this.real = real;
    }
}
