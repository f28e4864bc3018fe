/*
 * Holds resume state for PermissionHandler.requestStep: invokeSuspend saves the resumed value in
 * result, sets label's top bit and calls requestStep with itself.
 */
package permissions;

public final class RequestStepContinuation extends wa.c_2 {

    public Object result;
    public int label;
    public final PermissionHandler owner;

    public RequestStepContinuation(PermissionHandler outer,
                                   wa.c_2 continuation) {
        super(continuation);
        owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // -2147483648 equals Integer.MIN_VALUE, so only bit 31 is set and the lower bits of label
        // are kept.
        label |= -2147483648;
        return owner.requestStep(this);
    }
}
