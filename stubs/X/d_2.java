// Stands in for material3's BasicAlertDialog under the short name X.d_2 (a): the dialog (m1.k) with its content in a node with the modifier.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, Object properties, Function2 content, Composer composer,
            int changed) {
        Function2 body = (c, ch) -> {
            Emit.node((Composer) c, androidx.compose.ui.Mods.of(modifier), () -> content.invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        };
        m1.k.a(onDismissRequest, properties, body, composer, 0, 0);
    }
}
