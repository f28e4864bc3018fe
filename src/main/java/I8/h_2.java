package I8;

import qa.z_2;

/**
 * Click of a past or future match card: calls onClick. kind is the merged lambda's case (3).
 */
public final class h_2 implements Da.a_2 {
    public final Da.a_2 onClick;
    public final int kind;

    public h_2(Da.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return z_2.a;
    }
}
