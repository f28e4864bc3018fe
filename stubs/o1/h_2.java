// Stands in for ConstraintLayout's constrainAs modifier element under the short name o1.h_2: the reference and its
// constraining block (run by the measurer, which here measures nothing).
package o1;

import kotlin.jvm.functions.Function2;

public final class h_2 implements n0.m_2 {
    public final b_2 ref;
    public final Da.c_2 constrainBlock;

    public h_2(b_2 ref, Da.c_2 constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
