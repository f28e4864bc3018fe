package noop;

/**
 * The defaulted callback that does nothing, under the name the feed's ad and campaign items use.
 */
public final class NoOpLambda extends app.ui.defaults.NoOpLambda {
    public NoOpLambda(int kind) {
        super(kind);
    }
}
