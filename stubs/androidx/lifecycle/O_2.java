// Stands in for androidx.lifecycle's view-tree owners: e/h get and set the LifecycleOwner, f/i the ViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void i(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
