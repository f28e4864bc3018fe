// Stands in for androidx.fragment's FragmentActivity as the app's activity base (extends the real one), with
// the members the code reads: y its lifecycle, B.b its saved-state registry, F its activity-result registry,
// I its new-intent listeners, a() its back dispatcher, and a ViewModelStore kept across recreation.
package androidx.fragment.app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.util.Consumer;
import androidx.lifecycle.w_2;
import androidx.lifecycle.Y_2;

public class M_2 extends FragmentActivity implements d.m_2 {
    public final w_2 y = new w_2(getLifecycle());
    public final SavedState B = new SavedState();
    public final Results F = new Results();
    public final List I = new CopyOnWriteArrayList();
    private Y_2 viewModelStore;

    public final class SavedState {
        public final G3.e_2 b = new G3.e_2(getSavedStateRegistry());
    }

    public final class Results {
        /** register(key, contract, callback) */
        public g.h_2 c(String key, ActivityResultContract contract, Object callback) {
            return new g.h_2(getActivityResultRegistry().register(key, contract, (ActivityResultCallback) callback));
        }
    }

    /** getOnBackPressedDispatcher() */
    public d.C_2 a() {
        return new d.C_2(getOnBackPressedDispatcher());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Object listener : I) {
            ((Consumer<Intent>) listener).accept(intent);
        }
    }

    @Override
    public Y_2 getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastCustomNonConfigurationInstance();
            viewModelStore = kept instanceof Y_2 ? (Y_2) kept : new Y_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
