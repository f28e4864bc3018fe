/*
 * Holds resume state for PermissionHandler.iterate, including a raw Iterator and a source handler.
 * invokeSuspend records the resumed value, sets bit 31 of label and calls iterate with null plus
 * this object.
 */
package permissions;

import java.util.Iterator;

public final class IterateContinuation extends wa.c_2 {

    public Object result;
    public int label;
    public final PermissionHandler owner;
    public PermissionHandler source;
    public Iterator iterator;

    public IterateContinuation(PermissionHandler outer, wa.c_2 continuation) {
        super(continuation);
        owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.iterate(null, this);
    }
}
