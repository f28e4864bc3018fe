// Stands in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalView, ...) and what a
// ComposeView provides to them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;

public final class AndroidCompositionLocals {
    public static final b0.T_2 LocalContext = new b0.T_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final b0.T_2 LocalView = new b0.T_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final b0.T_2 LocalConfiguration = new b0.T_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private AndroidCompositionLocals() {
    }

    static void provide(View view, HashMap<CompositionLocal<?>, Object> locals) {
        Context context = view.getContext();
        locals.put(LocalContext, context);
        locals.put(LocalView, view);
        locals.put(LocalConfiguration, context.getResources().getConfiguration());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        locals.put(N0.h0_2.g_3, new N0.h0_2.Density(metrics.density, context.getResources().getConfiguration().fontScale));
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        // Compose throws when the view tree has no lifecycle owner; this stub instead falls back
        // to a context that is a LifecycleOwner, and leaves the local unset if there is none.
        if (owner == null && context instanceof androidx.lifecycle.LifecycleOwner) {
            owner = (androidx.lifecycle.LifecycleOwner) context;
        }
        if (owner != null) {
            locals.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner);
        }
    }
}
