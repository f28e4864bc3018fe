// Stands in for kotlinx.coroutines.CompletableJob (Job()): the real JobImpl.
package Ra;

public class B0_2 extends kotlinx.coroutines.JobImpl {
    public B0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
