package E8;

import itemkeys.ItemKeyLambda;

/**
 * One-argument lambdas chosen by kind, each over the function it was made with.
 * Kinds 3 and 4 (the jersey editor's player and value selection) hand the selected value on to that function;
 * kind 6 (a child list's item key) applies the list's key function to the child's configuration; kind 0 (an article's
 * CTA tapped) hands it on too.
 */
public final class b_2 implements ItemKeyLambda, Da.Function1 {
    public final int kind;
    public final Da.c_2 function;

    public b_2(int kind, Da.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object arg) {
        return b(arg);
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 6:
                return function.b(((z4.d_2) arg).a());
            default:
                return function.b(arg);
        }
    }
}
