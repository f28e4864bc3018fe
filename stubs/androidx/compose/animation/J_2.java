// Stands in for androidx.compose.animation.EnterExitTransitionKt under the short name J_2 (a fadeIn, b fadeOut, with
// their defaults by mask).
package androidx.compose.animation;

public final class J_2 {
    private J_2() {
    }

    public static k0_2 a(Object animationSpec, int mask) {
        return new k0_2("fadeIn", animationSpec);
    }

    public static m0_2 b(Object animationSpec, int mask) {
        return new m0_2("fadeOut", animationSpec);
    }
}
