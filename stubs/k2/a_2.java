// Stands in for androidx.lifecycle's CreationExtras.Empty: b is the empty set of extras.
package k2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
