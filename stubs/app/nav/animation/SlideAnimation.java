// Stands in for Decompose's stackAnimator(animationSpec, frame): the spec and the frame that draws a child.
package app.nav.animation;

public class SlideAnimation {
    public final Object spec;
    public final Object frame;

    public SlideAnimation(Object spec, Object frame) {
        this.spec = spec;
        this.frame = frame;
    }
}
