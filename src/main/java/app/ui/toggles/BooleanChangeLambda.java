package app.ui.toggles;

import qa.z_2;

/**
 * The general push switch's change: hands the new value to onCheckedChange. kind is the merged lambda's case (2).
 */
public final class BooleanChangeLambda implements Da.c_2 {
    public final int kind;
    public final Da.c_2 onCheckedChange;

    public BooleanChangeLambda(int kind, Da.c_2 onCheckedChange) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object b(Object checked) {
        this.onCheckedChange.invoke(checked);
        return z_2.a;
    }
}
