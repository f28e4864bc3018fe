package m4;

/**
 * kind 6: the retained root's back-enabled listener, turning the activity's back callback on and off.
 */
public final class b_2 implements Da.c_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 6:
                ((R4.f_2) this.target).setEnabled(((Boolean) obj).booleanValue());
                return qa.z_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
