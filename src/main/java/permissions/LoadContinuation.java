/*
 * Holds resume state for PermissionHandler.load, carrying a PermissionState, a Permission, a
 * source handler and a raw List. On resumption invokeSuspend stores the incoming value in result,
 * sets bit 31 of label and re-enters load with a null first argument and itself.
 */
package permissions;

import java.util.List;

import state.PermissionState;

public final class LoadContinuation extends wa.c_2 {

    public Object result;
    public int label;
    public final PermissionHandler owner;
    public PermissionState status;
    public Permission permission;
    public PermissionHandler source;
    public List list;

    public LoadContinuation(PermissionHandler outer, wa.c_2 continuation) {
        super(continuation);
        owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
