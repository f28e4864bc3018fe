package app.ui.lambdas;

import qa.z_2;

/**
 * Click of the permission button in push settings: calls onRequestPermission. kind is the merged lambda's case (6).
 */
public final class ForwardingLambda implements Da.a_2 {
    public final Da.a_2 onClick;
    public final int kind;

    public ForwardingLambda(Da.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return z_2.a;
    }
}
