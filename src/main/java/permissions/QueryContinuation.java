/*
 * Holds resume state for PermissionHandler.query: invokeSuspend stores the resumed value, sets
 * label's top bit and re-enters query with null and itself.
 */
package permissions;

public final class QueryContinuation extends wa.c_2 {

    public Object result;
    public int label;
    public final PermissionHandler owner;

    public QueryContinuation(PermissionHandler outer, wa.c_2 continuation) {
        super(continuation);
        owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.query(null, this);
    }
}
