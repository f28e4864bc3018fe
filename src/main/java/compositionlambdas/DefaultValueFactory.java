package compositionlambdas;

/** The default value of a composition local (kind 8: the radio's bottom padding, none while no radio is shown). */
public final class DefaultValueFactory implements Da.Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new i1.Dp(0f);
    }
}
