// Stands in for androidx.compose.ui.draw.CacheDrawScope under the short name r0.e_2 (b: onDrawWithContent); the stand-in
// draws nothing, so the draw step is kept as the result, never run.
package r0;

public class e_2 implements w0.d_2 {
    public Object b(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
