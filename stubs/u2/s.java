// Stands in for a MarqueeSpacing (kind 3: MarqueeSpacing(spacing), a fixed gap in dp) under the short name u2.s.
package u2;

public final class s {
    public final int kind;
    public final float spacing;

    public s(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
