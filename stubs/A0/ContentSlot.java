// Stands in for the inlined end of a Compose layout under the name A0.ContentSlot: runs the content, then ends the node.
package A0;

public final class ContentSlot {
    public static void invokeAndEnd(int changed, j0.ComposableLambda content, b0.ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
