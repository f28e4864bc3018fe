// Stands in for WorkManager's Configuration.Builder under the short name D7.c_2: z the worker factory.
package D7;

public class c_2 {
    public Object z;

    public c_2(int kind, boolean flag) {
    }
}
