// Stands in for androidx.compose.animation.ExitTransition under the short name m0_2 (its kind and spec; nothing animates).
package androidx.compose.animation;

public class m0_2 {
    public final String kind;
    public final Object spec;

    public m0_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
