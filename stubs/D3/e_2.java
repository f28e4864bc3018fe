// Stands in for the suspend block that CoroutinesRoom hands to withContext: runs the DAO's callable.
package D3;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    public final Callable callable;

    public e_2(Callable callable, Object unused) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
