package F4;

import androidx.compose.ui.focus.FocusState;

/**
 * The jersey editor's focus handlers over its onUserInteraction (kind 1 the name field, kind 2 the number field): a
 * field gaining focus counts as the user's interaction.
 */
public final class j_2 implements Da.c_2 {
    public final Da.a_2 onUserInteraction;
    public final int kind;

    public j_2(Da.a_2 onUserInteraction, int kind) {
        this.onUserInteraction = onUserInteraction;
        this.kind = kind;
    }

    @Override
    public final Object b(Object state) {
        if (((FocusState) state).isFocused()) {
            onUserInteraction.invoke();
        }
        return qa.z_2.a;
    }
}
