/*
 * Holds resume state for PermissionHandler.checkStep: invokeSuspend stores the resumed value in
 * result, sets label's top bit and calls checkStep again with itself.
 */
package permissions;

public final class CheckStepContinuation extends wa.c_2 {

    public Object result;
    public int label;
    public final PermissionHandler owner;

    public CheckStepContinuation(PermissionHandler outer,
                                 wa.c_2 continuation) {
        super(continuation);
        owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, leaving the lower bits of label unchanged.
        label |= Integer.MIN_VALUE;
        return owner.checkStep(this);
    }
}
