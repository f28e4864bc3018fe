// Stands in for androidx.compose.ui.node.ModifierNodeElement under the short name M0.l0_2 (j create, n update): an
// element of the chain; the stand-in tree makes no nodes from it.
package M0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class l0_2<N extends n0.m_2.c_2> implements androidx.compose.ui.Modifier.Element {
    public abstract n0.m_2.c_2 j();

    public abstract void n(n0.m_2.c_2 node);

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
