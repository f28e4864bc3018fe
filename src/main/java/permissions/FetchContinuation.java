/*
 * Holds resume state for PermissionHandler.fetch and also carries name and source fields;
 * invokeSuspend stores the resumed value, sets label's top bit and re-enters fetch with a null
 * first argument and itself.
 */
package permissions;

public final class FetchContinuation extends wa.c_2 {

    public Object result;
    public int label;
    public final PermissionHandler owner;
    public String name;
    public PermissionHandler source;

    public FetchContinuation(PermissionHandler outer, wa.c_2 continuation) {
        super(continuation);
        owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
