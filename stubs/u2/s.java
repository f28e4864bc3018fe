// Stands in for foundation's MarqueeSpacing lambdas under the short name u2.s (kind 3: MarqueeSpacing.fixed, the
// given spacing whatever the content's and the container's widths).
package u2;

public class s {
    public final int kind;
    public final float spacing;

    public s(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** The spacing in dp for content and container widths. */
    public float a(int contentWidth, int containerWidth) {
        return spacing;
    }
}
