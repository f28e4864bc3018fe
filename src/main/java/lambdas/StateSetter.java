package lambdas;

/**
 * Kind 3: SelectableText's drawWithContent block: the text is drawn only once its sizing is done (the state holds
 * true).
 */
public final class StateSetter implements Da.c_2 {
    public final int kind;
    public final b0.w0_2 state;

    public StateSetter(int kind, b0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object scope) {
        Ea.l.e("$this$drawWithContent", scope);
        if (((Boolean) state.getValue()).booleanValue()) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        }
        return qa.z_2.a;
    }
}
