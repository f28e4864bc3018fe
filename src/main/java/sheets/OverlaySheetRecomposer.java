/*
 * Captures one OverlaySheet call, the slot object followed by the same thirteen arguments that
 * AppBottomSheetRecomposer stores, and reruns OverlaySheet with them and the received composer on
 * each invoke. The three flag words are kept separately and forwarded after the composer.
 */
package sheets;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of OverlaySheet: reruns it with the resolved values and the original flags.
 */
public final class OverlaySheetRecomposer implements Da.e_2 {
    /**
     * First argument to OverlaySheet, placed before state; it is the only field
     * AppBottomSheetRecomposer lacks.
     */
    public final D3.n_2 slot;
    public final com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetState state;
    public final n0.m_2 modifier;
    public final float sheetMaxWidth;
    public final float sheetPadding;
    public final u0.h0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final Da.e_2 dragHandle;
    public final D.w0_2 windowInsets;
    public final X.s1_2 properties;
    public final j0.h_2 content;
    public final int changed;
    public final int changed1;
    /**
     * Defaults mask forwarded as is; only changed is OR-ed with 1.
     */
    public final int defaults;

    public OverlaySheetRecomposer(D3.n_2 slot, com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetState state, n0.m_2 modifier,
            float sheetMaxWidth, float sheetPadding, u0.h0_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Da.e_2 dragHandle, D.w0_2 windowInsets, X.s1_2 properties, j0.h_2 content, int changed, int changed1,
            int defaults) {
        this.slot = slot;
        this.state = state;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetPadding = sheetPadding;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both changed words go through T0_2.a, changed 0 as 1 and changed1 0 as 0, so the order
        // of the two int constructor parameters matters.
        com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetKt.OverlaySheet(slot, state, modifier, sheetMaxWidth, sheetPadding,
                shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
                (l) composer, T0_2.a(changed | 1), T0_2.a(changed1), defaults);
        return z_2.a;
    }
}
