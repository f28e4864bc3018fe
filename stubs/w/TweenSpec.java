// Stands in for androidx.compose.animation.core.TweenSpec under the name w.TweenSpec (its duration, delay and easing).
package w;

public class TweenSpec {
    public final int durationMillis, delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
