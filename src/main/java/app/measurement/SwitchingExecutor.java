package app.measurement;

import java.util.concurrent.Executor;

/** @noinspection ALL*/
public final class SwitchingExecutor implements Executor {
    /**
     * This is set once in the constructor, so every execute call on one instance takes the same
     * branch.
     */
    public final int mode;

    public SwitchingExecutor(int i) {
        this.mode = i;
    }

    // Mode 0 runs the task inline, mode 1 drops it, any other mode hands it to the shared executor.
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // The task runs on the calling thread, before execute returns.
                runnable.run();
                return;
            case 1:
                break;
            default:
                q.a_2.r().e.f.execute(runnable);
                break;
        }
    }

    private final void dispatch(Runnable runnable) {
    }
}
