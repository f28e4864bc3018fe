// Stands in for the reading side of Compose's semantics tree (what a UI test finds and taps): prints the composed
// LayoutNode tree as text and runs the handler a tap, a toggle or typing reaches.
package androidx.compose.ui.platform;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.UiElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiTree {
    private UiTree() {
    }

    static List<UiElement> elements(LayoutNode node) {
        ArrayList<UiElement> out = new ArrayList<>();
        for (Object element : ModifierKt.elements(node.modifier)) {
            if (element instanceof UiElement) {
                out.add((UiElement) element);
            }
        }
        return out;
    }

    /** The tree as text: one line per node that shows or does something, indented below its parent. */
    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        for (UiElement element : elements(node)) {
            String shown = describe(element);
            if (shown != null) {
                line.append(line.length() > 0 ? " " : "").append(shown);
            }
        }
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            print(child, depth, out);
        }
    }

    private static String describe(UiElement element) {
        switch (element.kind) {
            case "text": return "\"" + element.value + "\"";
            case "click": return "[button]";
            case "toggle": return Boolean.TRUE.equals(element.value) ? "[on]" : "[off]";
            case "select": return Boolean.TRUE.equals(element.value) ? "(x)" : "( )";
            case "field": return "[field " + element.value + "]";
            case "refresh": return element.value == null ? "[pull to refresh]" : "[refreshing]";
            case "sheet": return "[sheet]";
            case "image": return element.value == null ? null : "[image \"" + element.value + "\"]";
            default: return element.value == null ? null : "[" + element.kind + " " + element.value + "]";
        }
    }

    /** The path from root to the first node showing text (its text, description or field label), or null. */
    static List<LayoutNode> find(LayoutNode node, String text) {
        for (UiElement element : elements(node)) {
            if (element.value != null && !"click".equals(element.kind) && text.equals(String.valueOf(element.value))) {
                ArrayList<LayoutNode> path = new ArrayList<>();
                path.add(node);
                return path;
            }
        }
        for (LayoutNode child : node.children) {
            List<LayoutNode> path = find(child, text);
            if (path != null) {
                path.add(0, node);
                return path;
            }
        }
        return null;
    }

    /** Taps the node showing text: runs the click, toggle or select handler nearest to it (or a label's switch beside it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean tap(LayoutNode root, String text) {
        for (List<LayoutNode> path : findAll(root, text, new ArrayList<>(), new ArrayList<>())) {
            if (tap(path)) {
                return true;
            }
        }
        return false;
    }

    /** Every path from root to a node showing text, in tree order (an image's description before its button's text). */
    static List<List<LayoutNode>> findAll(LayoutNode node, String text, List<LayoutNode> above, List<List<LayoutNode>> out) {
        ArrayList<LayoutNode> path = new ArrayList<>(above);
        path.add(node);
        for (UiElement element : elements(node)) {
            if (element.value != null && !"click".equals(element.kind) && text.equals(String.valueOf(element.value))) {
                out.add(path);
                break;
            }
        }
        for (LayoutNode child : node.children) {
            findAll(child, text, path, out);
        }
        return out;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static boolean tap(List<LayoutNode> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            for (UiElement element : elements(path.get(i))) {
                if (element.handler == null) {
                    continue;
                }
                if ("toggle".equals(element.kind)) {
                    ((Function1) element.handler).invoke(!Boolean.TRUE.equals(element.value));
                    return true;
                }
                if ("click".equals(element.kind) || "select".equals(element.kind)) {
                    ((Function0) element.handler).invoke();
                    return true;
                }
            }
        }
        // A label with nothing to act on above it: the switch beside it in its row.
        if (path.size() > 1) {
            for (LayoutNode sibling : path.get(path.size() - 2).children) {
                for (UiElement element : elements(sibling)) {
                    if ("toggle".equals(element.kind) && element.handler != null) {
                        ((Function1) element.handler).invoke(!Boolean.TRUE.equals(element.value));
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Pulls the first pull-to-refresh box to refresh: runs its handler. */
    public static boolean refresh(LayoutNode node) {
        return run(node, "refresh");
    }

    /** Runs the handler of the first element of kind (refresh: a pull to refresh; sheet: a sheet's dismiss request). */
    @SuppressWarnings("rawtypes")
    public static boolean run(LayoutNode node, String kind) {
        for (UiElement element : elements(node)) {
            if (kind.equals(element.kind) && element.handler != null) {
                ((Function0) element.handler).invoke();
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (run(child, kind)) {
                return true;
            }
        }
        return false;
    }

    /** Types value into the field whose label (or current text) is label. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean type(LayoutNode root, String label, String value) {
        List<LayoutNode> path = find(root, label);
        if (path == null) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (UiElement element : elements(path.get(i))) {
                if ("field".equals(element.kind) && element.handler != null) {
                    ((Function1) element.handler).invoke(value);
                    return true;
                }
            }
        }
        return false;
    }
}
