// Stands in for Decompose's DefaultComponentContext, under the code's names.
package z4;

/**
 * Returns the four parts given at construction; j always gives the shared factory f_2.a.
 */
public class g_2 implements app.context.BaseContext {
    private final T4.d_2 lifecycle;
    private final U4.e_2 stateKeeper;
    private final N1.f_2 instanceKeeper;
    private final R4.d_2 backHandler;

    public g_2(T4.d_2 lifecycle, U4.e_2 stateKeeper, N1.f_2 instanceKeeper, R4.d_2 backHandler) {
        this.lifecycle = lifecycle;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper;
        this.backHandler = backHandler;
    }

    @Override
    public T4.d_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public U4.e_2 r() {
        return stateKeeper;
    }

    @Override
    public N1.f_2 c() {
        return instanceKeeper;
    }

    @Override
    public R4.d_2 b() {
        return backHandler;
    }

    @Override
    public f_2 j() {
        return f_2.a;
    }
}
