// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the short name D.i_2 (a: a box whose
// content gets the box scope; the stand-in measures nothing, so its constraints are unbounded).
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class i_2 {
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int mask) {
        Emit.node(composer, Mods.of(modifier), () -> content.invoke(androidx.compose.foundation.layout.o_2.a, composer, 6));
    }
}
