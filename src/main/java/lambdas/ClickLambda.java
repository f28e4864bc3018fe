package lambdas;

import qa.z_2;

/**
 * A click that hands on to the given onClick (kind 2: the video thumbnail's).
 */
public final class ClickLambda implements Da.a_2 {
    public final Da.a_2 onClick;
    public final int kind;

    public ClickLambda(Da.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return z_2.a;
    }
}
