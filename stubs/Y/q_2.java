// Stands in for androidx.compose.runtime.ComposerImpl under the short name Y.q_2, with that name's member names (a the
// applier; a0 startRestartGroup, t endRestartGroup, Y startReplaceGroup, r end, C skipping, S skipToGroupEnd, N
// rememberedValue, m the composition locals, k consume, c0 startReusableNode, l createNode, l0 useNode); every composer
// is made as one (composeruntime.ComposeSession).
package Y;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class q_2 extends b0.m_2 {
    public final Applier a;

    public q_2(CompositionImpl composition, Applier applier) {
        super(composition, applier);
        this.a = applier;
    }

    public void a0(int key) {
        startRestartGroup(key);
    }

    public n0_2 t() {
        return (n0_2) endRestartGroup();
    }

    public void Y(int key) {
        V(key);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public boolean C() {
        return getSkipping();
    }

    public void S() {
        skipToGroupEnd();
    }

    public Object N() {
        return rememberedValue();
    }

    public i0_2 m() {
        return (i0_2) getCurrentCompositionLocalMap();
    }

    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public void c0() {
        startReusableNode();
    }

    @SuppressWarnings("rawtypes")
    public void l(Function0 factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }
}
