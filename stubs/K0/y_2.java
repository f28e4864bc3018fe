// Stands in for androidx.compose.ui.layout.LayoutKt's MultiMeasureLayout under the short name K0.y_2 (a): a node
// holding its content (its measure policy is kept, not run).
package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class y_2 {
    public static void a(Object modifier, Function2 content, Object measurePolicy, Composer composer, int changed) {
        Emit.node(composer, Mods.of(modifier), () -> content.invoke(composer, 0));
    }
}
