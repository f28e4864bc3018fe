package app.main.factory;

/**
 * The ConfigDescriptorFactory lambdas under their short name: the same kinds, handed on to it.
 */
public final class b_2 implements Da.a_2 {
    public final ConfigDescriptorFactory factory;

    public b_2(int kind) {
        this.factory = new ConfigDescriptorFactory(kind);
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}
