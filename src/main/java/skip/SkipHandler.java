package skip;

import com.galvimex.andbmg.arch.Navigator;

/**
 * The jersey editor's skip action (kind 0 of j8.a_2): leaves the editor without saving.
 */
public final class SkipHandler extends j8.a_2 {
    public SkipHandler(Navigator component, int kind) {
        super(component, kind);
    }
}
