// Stands in for the system bars' inset padding modifiers' composed factory (the inset kind given) under the short name
// D.D0_2: the stand-in window has no insets, so the modifier it is applied to stands.
package D;

public final class D0_2 implements Da.f_2<Object, Object, Object, Object> {
    public final int kind;

    public D0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
