// Stands in for androidx.compose.animation.ContentTransform under the short name I_2 (the enter and exit transitions).
package androidx.compose.animation;

public class I_2 {
    public final k0_2 targetContentEnter;
    public final m0_2 initialContentExit;

    public I_2(k0_2 targetContentEnter, m0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
