package skip;

import com.galvimex.andbmg.arch.Navigator;

/**
 * The jersey editor's skip action (kind 0): leaves the editor without saving.
 */
public final class SkipHandler implements Da.a_2 {
    public final Navigator component;
    public final int kind;

    public SkipHandler(Navigator component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        component.goBack();
        return qa.z_2.a;
    }
}
