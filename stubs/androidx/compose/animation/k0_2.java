// Stands in for androidx.compose.animation.EnterTransition under the short name k0_2 (its kinds and spec; nothing animates).
package androidx.compose.animation;

public class k0_2 {
    public final String kind;
    public final Object spec;

    public k0_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
