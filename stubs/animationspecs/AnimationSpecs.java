// Stands in for androidx.compose.animation.core's tween under the name animationspecs.AnimationSpecs (tween$default:
// duration, delay, easing, mask); nothing animates, so the spec only keeps its values.
package animationspecs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Tween tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
