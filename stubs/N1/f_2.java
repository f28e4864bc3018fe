// Stands in for Essenty's DefaultInstanceKeeperDispatcher: b maps keys to instances; s puts, g destroys all.
package N1;

import java.util.HashMap;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;

public class f_2 implements InstanceKeeperDispatcher {
    /** A real instance keeper this one hands on to, for contexts made by Decompose itself. */
    private final InstanceKeeper delegate;
    /** The instances by key; reads fall through to the real keeper handed on to. */
    public final HashMap<Object, InstanceKeeper.Instance> b = new HashMap<Object, InstanceKeeper.Instance>() {
        @Override
        public InstanceKeeper.Instance get(Object key) {
            InstanceKeeper.Instance instance = super.get(key);
            return instance == null && delegate != null ? delegate.get(key) : instance;
        }
    };

    public f_2(int unused) {
        delegate = null;
    }

    public f_2(InstanceKeeper delegate) {
        this.delegate = delegate;
    }

    /** A real Essenty instance keeper under this name. */
    public static f_2 of(InstanceKeeper keeper) {
        return keeper == null || keeper instanceof f_2 ? (f_2) keeper : new f_2(keeper);
    }

    /** put(key, instance) */
    public void s(Object key, InstanceKeeper.Instance instance) {
        if (get(key) != null) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        if (delegate != null) {
            delegate.put(key, instance);
        } else {
            b.put(key, instance);
        }
    }

    /** destroy() */
    public void g() {
        if (delegate instanceof InstanceKeeperDispatcher) {
            ((InstanceKeeperDispatcher) delegate).destroy();
        }
        for (InstanceKeeper.Instance instance : b.values()) {
            instance.onDestroy();
        }
        b.clear();
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return b.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        s(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        InstanceKeeper.Instance instance = b.remove(key);
        return delegate != null ? delegate.remove(key) : instance;
    }

    @Override
    public void destroy() {
        g();
    }
}
