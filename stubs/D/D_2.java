// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow; a under its short name): one node holding its
// content, composed with a FlowRowScope (nothing is measured or wrapped here).
package D;

import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;

public class D_2 {
    private static final S_2 SCOPE = new S_2() { };

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        Emit.begin(composer, Mods.of(modifier));
        ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, changed >> 21 & 14);
        Emit.end(composer);
    }
}
