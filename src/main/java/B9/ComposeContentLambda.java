/*
 * One class replays either FullHeadline or HighlightChip; index chooses which, and the four
 * untyped slots are cast to that composable's parameter types only when invoke runs.
 */
package B9;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of FullHeadline (index 8) and HighlightChip (index 9).
 */
public final class ComposeContentLambda implements Da.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int index;

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int changed, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.index = index;
    }

    /**
     * Typed entry for HighlightChip: it fixes index to 9, so the slots are read as modifier,
     * padding, shape and content.
     */
    public ComposeContentLambda(n0.Modifier modifier, D.PaddingValues paddingValues, com.galvimex.andbmg.ui.theme.Shape shape,
            j0.ComposableLambda content, int changed) {
        this(modifier, paddingValues, shape, content, changed, 9);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 8 selects FullHeadline; any other index, 9 or not, takes the HighlightChip branch,
        // so slots filled for another composable end in a ClassCastException there.
        if (this.index == 8) {
            com.galvimex.andbmg.ui.components.FullHeadlineKt.FullHeadline((String) this.first, (String) this.second,
                    (Da.Function0) this.third, (n0.Modifier) this.fourth, (b0.Composer) composer, T0_2.a(this.changed | 1));
        } else {
            com.galvimex.andbmg.ui.components.HighlightChipKt.HighlightChip((n0.Modifier) this.first, (D.PaddingValues) this.second,
                    (com.galvimex.andbmg.ui.theme.Shape) this.third, (j0.ComposableLambda) this.fourth, (b0.Composer) composer,
                    T0_2.a(this.changed | 1));
        }
        return z_2.a;
    }
}
