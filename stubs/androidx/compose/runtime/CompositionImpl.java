// Stands in for androidx.compose.runtime.CompositionImpl and its Recomposer: holds the slot table's root group and
// content, composes on setContent and again from the root (posted to the main looper) after a state write; a state
// written during a pass (by its composition or its effects, say a child component made there) has its pass at once.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl {
    private static final ArrayList<CompositionImpl> LIVE = new ArrayList<>();

    private final Applier applier;
    private final SlotGroup root = new SlotGroup(0, null);
    private final PersistentCompositionLocalMap locals;
    private final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    @SuppressWarnings("rawtypes")
    private Function2 content;
    private boolean composing;
    /** How many compositions are composing now: a state written meanwhile asks for a pass only if composition read it. */
    static int composingNow;
    private boolean scheduled;
    private boolean again;
    private boolean disposed;
    /** How many passes have run. */
    public int passes;

    public CompositionImpl(Applier applier, HashMap<CompositionLocal<?>, Object> rootLocals) {
        this.applier = applier;
        this.locals = new PersistentCompositionLocalMap(rootLocals);
        LIVE.add(this);
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @SuppressWarnings("rawtypes")
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the content from the root now. */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        composingNow++;
        try {
            ((ComposerImpl) new composeruntime.ComposeSession(this, applier)).composeRoot(root, locals, content);
            passes++;
        } finally {
            composing = false;
            composingNow--;
        }
        if (again) {
            again = false;
            recompose();
        }
    }

    /** Asks for a pass from the root on the main looper. */
    public void invalidate() {
        if (composing) {
            again = true;
        } else if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    public static void invalidateAll() {
        for (CompositionImpl composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }

    public void dispose() {
        if (!disposed) {
            ((ComposerImpl) new composeruntime.ComposeSession(this, applier)).composeRoot(root, locals, null);
            disposed = true;
            LIVE.remove(this);
            CoroutineScopeKt.cancel(coroutineScope, null);
        }
    }
}
