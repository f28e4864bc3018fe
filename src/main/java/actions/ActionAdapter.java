package actions;

import qa.z_2;

/**
 * Click of a social icon button: calls onClick. kind is the merged lambda's case (5).
 */
public final class ActionAdapter implements Da.a_2 {
    public final Da.a_2 onClick;
    public final int kind;

    public ActionAdapter(Da.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return z_2.a;
    }
}
