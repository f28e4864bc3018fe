// Stands in for kotlinx.coroutines.CancellableContinuationImpl (mode first): s is initCancellability, q getResult.
package Ra;

public class k extends kotlinx.coroutines.CancellableContinuationImpl implements coroutines.CancellableContinuation {
    public k(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}
