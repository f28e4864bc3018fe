// Stands in for androidx.compose.ui.draw.CacheDrawScope under the name drawcache.CacheDrawScope: r0.e_2.
package drawcache;

public class CacheDrawScope extends r0.e_2 {
    public Object onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        return b(block);
    }
}
