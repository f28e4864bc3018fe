// Stands in for androidx.compose.animation.core.AnimationSpecKt under the short name w.o_2 (c tween, a
// infiniteRepeatable: the spec repeated; nothing is animated in the stand-in).
package w;

public class o_2 {
    public static TweenSpec c(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec(durationMillis, delay, easing);
    }

    public static Object a(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        return animation;
    }
}
