// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group of its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, functions.Function2, functions.Function3 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The real order of the arguments. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    // Only the block is swapped here. In Compose, updating a tracked lambda with a different block
    // also invalidates the scopes that read it, so in this stub nothing recomposes.
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        // The scope that endRestartGroup hands back is dropped here. Compose gives that scope a
        // block that reruns this lambda, so a restart in this stub cannot rerun it.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** The short names of the invokes of arity 3 to 6. */
    public Object d(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public Object a(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object c(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
