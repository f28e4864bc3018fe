package j8;

import com.galvimex.andbmg.arch.Navigator;

/**
 * The jersey editor's merged no-argument actions over its component: kind 0 the skip action, kind 1 the app bar's back;
 * both leave the editor without saving.
 */
public class a_2 implements Da.a_2 {
    public final Navigator component;
    public final int kind;

    public a_2(Navigator component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        component.goBack();
        return qa.z_2.a;
    }
}
