// Stands in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its children (kept, not applied),
// under real names and the short names the code uses (a Start, c Top, e/f/l/i_2-typed kinds, g spacedBy).
package D;

public class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** HorizontalOrVertical under its short name. */
    public interface l extends HorizontalOrVertical {
    }

    /** One arrangement: its name and spacing. */
    public static class Kind implements e_2, i_2, l {
        public final String name;
        public final float spacing;

        public Kind(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }
    }

    public interface e_2 extends Horizontal {
    }

    public interface i_2 extends Vertical {
    }

    public static final Kind a = new Kind("Start", 0), b = new Kind("End", 0), c = new Kind("Top", 0),
            d = new Kind("Bottom", 0), e = new Kind("Center", 0), f = new Kind("SpaceBetween", 0),
            g = new Kind("SpaceEvenly", 0), h = new Kind("SpaceAround", 0), l = new Kind("Center", 0);
    public static final Kind Start = a, End = b, Top = c, Bottom = d, Center = e, SpaceBetween = f;

    public static Kind g(float spacing) {
        return new Kind("SpacedBy", spacing);
    }

    public static Kind spacedBy(float spacing) {
        return g(spacing);
    }

    public static Kind h(float spacing) {
        return g(spacing);
    }
}
