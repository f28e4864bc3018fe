// Stands in for androidx.compose.ui.graphics.painter.Painter under the short name z0.c_2 (every painter made here is one).
package z0;

public class c_2 extends painter.Painter {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String describe() {
        return name;
    }
}
