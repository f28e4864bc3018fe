// Stands in for a Crashlytics task under a short name: kind 12 logs a non-fatal exception into the core.
package A7;

public final class g_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object argument;

    public g_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((N6.q_2) target).record((Throwable) argument);
        } else {
            throw new IllegalArgumentException("kind " + kind);
        }
    }
}
