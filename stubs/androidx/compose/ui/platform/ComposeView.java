// Stands in for androidx.compose.ui.platform.ComposeView: a real Android view holding a composition; setContent
// composes its content into a LayoutNode tree, which printTree shows as text and tap/type act on.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeApplier;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    public final LayoutNode root = new LayoutNode();
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("rawtypes")
    public void setContent(Function2 content) {
        if (composition == null) {
            HashMap<CompositionLocal<?>, Object> locals = new HashMap<>();
            AndroidCompositionLocals.provide(this, locals);
            composition = new CompositionImpl(new LayoutNodeApplier(root), locals);
        }
        composition.setContent(content);
    }

    /** Composes again from the root now (a state change otherwise does so on the main looper). */
    public void recompose() {
        composition.recompose();
    }

    public String printTree() {
        return UiTree.print(root);
    }

    public boolean tap(String text) {
        return UiTree.tap(root, text);
    }

    public boolean refresh() {
        return UiTree.refresh(root);
    }

    /** Asks the first sheet shown to dismiss itself (what back does to a modal sheet). */
    public boolean dismissSheet() {
        return UiTree.run(root, "sheet");
    }

    public boolean type(String label, String value) {
        return UiTree.type(root, label, value);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
