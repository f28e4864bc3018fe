package factorylambdas;

import W0.J_2;

/**
 * Default factories of the app's composition locals; index says which one (6: the theme's span style).
 */
public final class IndexedFactoryLambda implements Da.a_2 {
    public final int index;

    public IndexedFactoryLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new J_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }
}
