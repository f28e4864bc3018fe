// Stands in for androidx.compose.ui.layout.Layout's emission (ReusableComposeNode of a LayoutNode): the stand-in
// composables put one node with its modifier into the tree and compose their content below it.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Emit {
    private Emit() {
    }

    public static void node(Composer composer, Modifier modifier, Runnable content) {
        begin(composer, modifier);
        if (content != null) {
            content.run();
        }
        end(composer);
    }

    /** Opens a node; its content's nodes become its children until end. */
    public static void begin(Composer composer, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNode.Constructor);
        } else {
            c.useNode();
        }
        c.apply(modifier == null ? Modifier.Companion : modifier, ComposeUiNode.Companion.SetModifier);
    }

    public static void end(Composer composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** A node with one element (text, image, ...) added to modifier. */
    public static void leaf(Composer composer, Modifier modifier, String kind, Object value, Object handler) {
        node(composer, androidx.compose.ui.ModifierKt.withElement(modifier, kind, value, handler), null);
    }
}
